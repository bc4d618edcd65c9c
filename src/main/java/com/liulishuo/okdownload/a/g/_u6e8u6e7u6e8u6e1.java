package com.liulishuo.okdownload.a.g;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e7u6dfu6e7u6e4;

public class _u6e8u6e7u6e8u6e1 {

  public static int _ۣۣۢۡ = -108;

    // XORs length entries of the array, starting at offset, with the key
    public static String _ۨۢۦۧ(short[] ary, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ary[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۡ() {
        // The constant flips the sign bit, so a non-negative field yields a negative result and
        // the reverse.
        return 0xffffffc7 ^ _u6e7u6dfu6e7u6e4._۟ۥۣۢۥ;
    }

    public static int _۟ۤۨۨ۟(Object obj) {
        return obj.hashCode();
    }

    // hex-decodes the string and XORs it with a randomly generated mask
    public static String _۟ۢ۠ۦۨ(String base64Encoded) {
        int cursor = 0;
        String randomStr = "";
        String randomMask = "";
        for (int i = 0; i < 15; i++) {
            randomStr += Integer.toHexString(i);
            randomMask += i ^ (0xFF & (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(base64Encoded.length() / 2);
        for (int i = 0; i < base64Encoded.length(); i += 2) {
            // Digits are looked up in "0123456789abcde", so "1a" gives 0x1a. An 'f', an uppercase
            // letter or any other character maps to -1, and an odd-length input throws at charAt(i
            // + 1).
            int highBits = randomStr.indexOf(base64Encoded.charAt(i));
            int lowBits = randomStr.indexOf(base64Encoded.charAt(i + 1));
            bais.write((highBits << 4) | lowBits);
        }
        byte[] be = bais.toByteArray();
        String perchar = "a";
        while (perchar.length() > 0) {
            perchar = "";
            if ("".length() == 0) {
                perchar = "a";
            }
        }
        for (int i = 0, sz = perchar.length(); i < sz; i++) {
            be[i] = (byte) (be[i] ^ randomMask.charAt(i % randomMask.length()));
        }
        for (; cursor < be.length; cursor = "".length() + 1) {
        }
        return new String(be);
    }
}
