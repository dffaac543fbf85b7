/*
 * Checks HardwareUtil's table from fader position to dB, and its logarithmic mapping from fader
 * position to frequency together with its inverse.
 */
package com.velrenex.skdmc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The conversions the pages show (fader position to dB, fader 0..1000 to Hz and back). */
public class HardwareUtilTest {

    @Test
    public void faderTableRunsFromMinus80To10AndCrossesZeroNear755() {
        // InitConvTab fills the table before the first ConvertFaderValue lookup.
        HardwareUtil.InitConvTab();
        assertEquals(-80.51, HardwareUtil.ConvertFaderValue(0), 0.01);
        assertEquals(-11.44, HardwareUtil.ConvertFaderValue(500), 0.01);
        assertEquals(0, HardwareUtil.ConvertFaderValue(755), 0.01);
        assertEquals(10.09, HardwareUtil.ConvertFaderValue(1000), 0.01);
        // Positions from 1000 up to 1023 still convert and rise past 10 dB; the loop below
        // requires every step to raise the dB value.
        assertEquals(10.53, HardwareUtil.ConvertFaderValue(1023), 0.01);
        for (int i = 0; i < 1023; i++) {
            assertTrue("dB rises with the fader at " + i,
                    HardwareUtil.ConvertFaderValue(i + 1) > HardwareUtil.ConvertFaderValue(i));
        }
    }

    @Test
    public void frequencyIsLogarithmicAndConvertEnableValueInvertsIt() {
        assertEquals(20, HardwareUtil.ConvertFrequencyValue(20, 20000, 0), 0.001);
        // Halfway on a log scale is the geometric mean: sqrt(20 x 20000) = sqrt(400000), about
        // 632.46 Hz.
        assertEquals(632.46, HardwareUtil.ConvertFrequencyValue(20, 20000, 500), 0.01);
        assertEquals(20000, HardwareUtil.ConvertFrequencyValue(20, 20000, 1000), 0.1);
        for (float v : new float[] {0, 137, 500, 1000}) {
            // A different range and an uneven position such as 137 show that the inverse holds
            // beyond the 20..20000 case.
            float hz = HardwareUtil.ConvertFrequencyValue(1500, 15000, v);
            assertEquals(v, HardwareUtil.ConvertEnableValue(1500, 15000, hz), 0.01);
        }
    }
}
