/*
 * Static helpers that share no state and never call one another, so they can be called in any
 * order. One XORs a slice of a short array with a key to build text. One parses a hex string two
 * characters per byte and XORs the bytes with a mask of random decimal digits. Two return ints,
 * one taken from StringDecoder.seed and one from hashCode.
 */
package com.brisania.module.umeng.util;

import com.quadatix.mirror.plugin.e.StringDecoder;

import java.io.ByteArrayOutputStream;

public class UmengHexDecoder {

    public static int bias = 794;

    // XORs length entries of the array, starting at offset, with the key
    public static String decodeShorts(short[] ary, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so entry 0x61 with key 0x20 gives 0x41,
            // 'A'. If length is 0 the result is an empty string.
            chars[i] = (char) (ary[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        return 0xa9 ^ StringDecoder.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // hex-decodes the string and XORs it with a randomly generated mask
    public static String decode(String hexEncoded) {
        int cursor = 0;
        String hexDigits = "";
        String randomMask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomMask += i ^ (0xFF & (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // hexDigits is built as "0123456789abcde", so the pair "3c" gives (3 << 4) | 12 = 60.
            int highBits = hexDigits.indexOf(hexEncoded.charAt(i));
            int lowBits = hexDigits.indexOf(hexEncoded.charAt(i + 1));
            bout.write((highBits << 4) | lowBits);
        }
        byte[] be = bout.toByteArray();
        for (int i = 0, sz = be.length; i < sz; i++) {
            be[i] = (byte) (be[i] ^ randomMask.charAt(i % randomMask.length()));
        }
        for (; cursor < be.length; cursor = "".length() + 1) {
        }
        return new String(be);
    }
}
