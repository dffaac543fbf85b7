/*
 * Builds a single-band EQ curve with EqUtil and checks its shape: a bell of +6 and -6 dB at 1000
 * Hz, and a low and a high shelf. curve fills freq2 with the frequency axis, then computes one dB
 * value per point; peak finds the point with the largest or smallest gain.
 */
package com.velrenex.skdmc.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The EQ curve EqControl and FxEqControl draw (one point per pixel, 20 Hz..20 kHz). */
public class EqUtilTest {
    private static final int WIDTH = 1000;
    private final EqUtil eq = new EqUtil();
    private final float[] freq2 = new float[WIDTH];

    private float[] curve(int type, float freq, float gain) {
        // The returned width sizes the dB array, so the curve has as many points as the axis
        // EqUtil produced.
        int width = eq.Algo_GenerateFreqArr(48000, 20, 20000, freq2, WIDTH);
        EqItem band = new EqItem();
        band.type = type;
        band.freq = freq;
        band.gain = gain;
        band.q = 1;
        float[] db = new float[width];
        eq.CalcEQGraphic(new EqItem[] {band}, db, freq2, width);
        return db;
    }

    private int peak(float[] db, float sign) {
        int best = 0;
        for (int i = 0; i < db.length; i++) {
            // With sign 1 this finds the maximum and with -1 the minimum; the strict > keeps the
            // first index on a tie.
            if (sign * db[i] > sign * db[best]) {
                best = i;
            }
        }
        return best;
    }

    @Test
    public void bellPeaksAtItsGainAndCentreAndTheCutMirrorsIt() {
        float[] boost = curve(0, 1000, 6);
        float[] cut = curve(0, 1000, -6);
        int top = peak(boost, 1);
        assertEquals(6.0, boost[top], 0.02);
        // The square root of freq2 is compared with 1000 Hz, so freq2 holds squared frequencies;
        // the peak must lie within 10 Hz of the centre.
        assertEquals(1000, Math.sqrt(freq2[top]), 10);
        assertEquals(peak(cut, -1), top);
        for (int i = 0; i < boost.length; i += 50) {
            assertEquals(-boost[i], cut[i], 0.01);
        }
        assertEquals(0, boost[0], 0.1);
        assertEquals(0, boost[boost.length - 1], 0.1);
    }

    @Test
    public void shelvesReachTheirGainAtTheirOwnEnd() {
        float[] low = curve(1, 200, 6);
        float[] high = curve(2, 2000, 6);
        assertEquals(6, low[0], 0.05);
        assertEquals(0, low[low.length - 1], 0.05);
        assertEquals(0, high[0], 0.05);
        assertEquals(6, high[high.length - 1], 0.05);
    }
}
