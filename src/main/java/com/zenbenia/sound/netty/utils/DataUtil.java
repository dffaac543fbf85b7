package com.zenbenia.sound.netty.utils;

public class DataUtil {
    /**
     * Bytes as lower-case hex, two digits each, e.g. {0x5a, 0x01} gives "5a01"; null gives null.
     */
    public static String bytesToHexString(byte[] src) {
        if (src == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(src.length * 2);
        for (byte b : src) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
