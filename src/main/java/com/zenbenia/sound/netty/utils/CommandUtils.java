/*
 * Consumes bytes from a Netty buffer stream until it has read an unbroken run of 0x5a header
 * bytes, leaving the stream just after the last one. The boolean result says whether the header
 * was found before the retry limit or the end of the data.
 */
package com.zenbenia.sound.netty.utils;

import io.netty.buffer.ByteBufInputStream;

import java.io.IOException;

public class CommandUtils {

    // Skips ahead until six consecutive 0x5a header bytes have been read,
    // giving up after more than five broken header runs or when the stream runs out.
    public static boolean readToFour0x5aHeaderByte(ByteBufInputStream inputStream) throws IOException {
        // repeatTimes counts runs that began with 0x5a but broke before the sixth byte. Stray
        // bytes read while looking for a first 0x5a do not count.
        boolean find = false;
        int repeatTimes = 0;
        byte val;
        while (repeatTimes <= 5 && inputStream.available() > 0) {
            val = inputStream.readByte();
            if (!isStartHeaderByte(val)) {
                continue;
            }
            if (inputStream.available() > 0) {
                val = inputStream.readByte();
            } else {
                // Data that ends in the middle of a run returns false, and the bytes already read
                // stay consumed.
                break;
            }

            if (!isStartHeaderByte(val)) {
                repeatTimes++;
                // The breaking byte is not 0x5a, so the search resumes after it; for example 5a 5a
                // 00 5a 5a 5a 5a 5a 5a gives one broken run and then succeeds.
                continue;
            }

            if (inputStream.available() > 0) {
                val = inputStream.readByte();
            } else {
                break;
            }

            if (!isStartHeaderByte(val)) {
                repeatTimes++;
                continue;
            }

            if (inputStream.available() > 0) {
                val = inputStream.readByte();
            } else {
                break;
            }

            if (!isStartHeaderByte(val)) {
                repeatTimes++;
                continue;
            }

            if (inputStream.available() > 0) {
                val = inputStream.readByte();
            } else {
                break;
            }

            if (!isStartHeaderByte(val)) {
                repeatTimes++;
                continue;
            }

            if (inputStream.available() > 0) {
                val = inputStream.readByte();
            } else {
                break;
            }

            if (!isStartHeaderByte(val)) {
                repeatTimes++;
                continue;
            } else {
                find = true;
                break;
            }
        }
        return find;
    }

    public static boolean isStartHeaderByte(byte val) {
        // Masking gives 0..255, so only the byte value 90 matches; 0xa6 (-90) masks to 166 and
        // fails.
        int int_val = val & 0x000000ff;
        return val >= 0 && int_val == 0x5a;
    }
}
