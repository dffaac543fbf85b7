/*
 * Checks which packet byte MeterAdapter.getMeterValue returns for a MeterListener built from a
 * channel number and an EnmMeterType, and that a stereo type gets a left and a right id. Each
 * packet byte holds its own 1-based index, so every expected value is the index read plus one.
 */
package com.velrenex.skdmc.hwinterface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Which byte of the meter packet a page's meter reads (MeterListener table + MeterAdapter). */
public class MeterListenerTest {
    private final byte[] packet = new byte[80];

    public MeterListenerTest() {
        for (int i = 0; i < packet.length; i++) {
            packet[i] = (byte) (i + 1); // each byte holds its own 1-based index
        }
    }

    /**
     * Overrides updateMeterData with an empty body; only the ids the MeterListener constructor
     * picks from channel and type are used here.
     */
    private MeterListener meter(int channel, EnmMeterType type) {
        return new MeterListener(channel, type) {
            @Override
            public void updateMeterData(float meterValue) {
            }
        };
    }

    private int read(int channel, EnmMeterType type) {
        return MeterAdapter.getMeterValue(meter(channel, type), packet);
    }

    @Test
    public void channelsBusesAndMainReadTheirBytes() {
        // Index 0 yields 1; channel 4 with COMP_OUT yields 14, so it reads index 13.
        assertEquals(1, read(0, EnmMeterType.NG_OUT));
        assertEquals(14, read(4, EnmMeterType.COMP_OUT));
        assertEquals(36, read(11, EnmMeterType.OUT));
        assertEquals(56, read(11, EnmMeterType.IN));
        assertEquals(40, read(12, EnmMeterType.R_OUT));
        assertEquals(61, read(13, EnmMeterType.L_IN));
        assertEquals(65, read(273, EnmMeterType.L_OUT));
        assertEquals(67, read(255, EnmMeterType.L_OUT));
        assertEquals(68, read(255, EnmMeterType.R_OUT));
        assertEquals(69, read(128, EnmMeterType.OUT));
        assertEquals(80, read(135, EnmMeterType.R_OUT));
    }

    @Test
    public void stereoAveragesItsPairAndAnUnmappedPairReadsZero() {
        MeterListener main = meter(255, EnmMeterType.OUT_STERO);
        assertEquals(67, main.getMeterId());
        assertEquals(68, main.getRightMeterId());
        // The expected 67 rather than 68 shows that the half in 135 / 2 is dropped.
        assertEquals(67, MeterAdapter.getMeterValue(main, packet)); // (67 + 68) / 2
        // SPDIF/USB have no NG_OUT entry; the constructor swallows the miss and the meter shows 0.
        assertEquals(0, read(12, EnmMeterType.OUT));
    }
}
