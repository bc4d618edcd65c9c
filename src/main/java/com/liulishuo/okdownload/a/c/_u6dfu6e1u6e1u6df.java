/*
 * Provides static helpers: a decoder for hex-style strings keyed by random digits, an XOR decoder
 * over a slice of a short array, a literal XORed with another class's static field, and a
 * hash-code passthrough.
 */
package com.liulishuo.okdownload.a.c;

import app.quamerex.CharArrayDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6df {

    public static int _۟۟۟۟ۦ = 38;

    public static String _ۡۢۤۥ(final String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; ++j) {
            hexDigits = hexDigits + Integer.toHexString(j);
            // The key grows by one or two decimal characters on each pass, since i ^ random lies
            // between 0 and 15.
            keyDigits = keyDigits + (j ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        // Throws for any non-empty input.
        while (input.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = keyDigits.length();
        for (int m = 0; m < length; ++m) {
            byteArray[m] ^= keyDigits.charAt(m % keyLength);
        }
        return new String(byteArray);
    }

    public static String _ۢۡ۟ۤ(final short[] array, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Element 120 XOR key 7 yields char 127. A negative count throws
            // NegativeArraySizeException before this loop runs.
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۤۥ۠() {
        return 0x9A ^ CharArrayDecoder.seed;
    }

    public static int _ۡۦۣۧ(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
