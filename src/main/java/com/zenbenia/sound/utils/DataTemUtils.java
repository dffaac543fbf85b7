/*
 * Holds one shared, writable static array of 256 floats, all starting at zero.
 */
package com.zenbenia.sound.utils;

public class DataTemUtils {

    public static float[] fFaderValues = new float[256];
}
