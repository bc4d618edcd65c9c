/*
 * Static helpers that keep no shared state and never call one another. One XORs a slice of a short
 * array with a key to build text. One builds a hex digit table and a mask of random decimal
 * digits, then parses its input two characters per byte. Two return ints, one from a static field
 * of another class and one from an object's hashCode.
 */
package com.liulishuo.okdownload.a.h.a;

import androidx.core.widget._u6dfu6e0u6e8u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e8 {

    public static int _۟ۦۣۦ = -621;

    // XORs length entries of the array, starting at offset, with the key
    public static String _ۣۢۥۧ(short[] ary, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, e.g. 0x61 with key 0x20 gives 'A'. An offset +
            // length past the end throws.
            chars[i] = (char) (ary[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۢۡ۟() {
        return 0xfffffff3 ^ _u6dfu6e0u6e8u6e8u6e3._ۣ۟۠ۨۧ;
    }

    public static int _ۢۨۥ۠(Object obj) {
        return obj.hashCode();
    }

    // hex-decodes the string and XORs it with a randomly generated mask
    public static String _۟ۢۦۣ۟(String hexEncoded) {
        int cursor = 0;
        String hexDigits = "";
        String randomMask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // i XOR a random 0 to 9 is appended as decimal text, so the mask holds only '0' to '9'
            // and its length varies.
            randomMask += i ^ (0xFF & (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // "3c" gives (3 << 4) | 12 = 60, and odd-length input makes charAt(i + 1) throw.
            int highBits = hexDigits.indexOf(hexEncoded.charAt(i));
            int lowBits = hexDigits.indexOf(hexEncoded.charAt(i + 1));
            bout.write((highBits << 4) | lowBits);
        }
        byte[] be = bout.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        for (int i = 0, sz = filler.length(); i < sz; i++) {
            be[i] = (byte) (be[i] ^ randomMask.charAt(i % randomMask.length()));
        }
        for (; cursor < be.length; cursor = "".length() + 1) {
        }
        return new String(be);
    }
}
