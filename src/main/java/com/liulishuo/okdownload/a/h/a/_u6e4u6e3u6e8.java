package com.liulishuo.okdownload.a.h.a;

import androidx.core.widget._u6dfu6e0u6e8u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e8 {

    public static int _۟ۦۣۦ = -621;

    // XORs length entries of the array, starting at offset, with the key
    public static String _ۣۢۥۧ(short[] ary, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ary[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۢۡ۟() {
        // 0xfffffff3 sets the sign bit, so the returned value has the opposite sign to the field.
        return 0xfffffff3 ^ _u6dfu6e0u6e8u6e8u6e3._ۣ۟۠ۨۧ;
    }

    public static int _ۢۨۥ۠(Object obj) {
        return obj.hashCode();
    }

    // hex-decodes the string and XORs it with a randomly generated mask
    public static String _۟ۢۦۣ۟(String base64Encoded) {
        int cursor = 0;
        String randomStr = "";
        String randomMask = "";
        for (int i = 0; i < 15; i++) {
            randomStr += Integer.toHexString(i);
            randomMask += i ^ (0xFF & (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(base64Encoded.length() / 2);
        for (int i = 0; i < base64Encoded.length(); i += 2) {
            // A -1 from indexOf shifted left by 4 sets all high bits; write keeps only the low
            // byte, so such a pair yields 0xF0 or higher.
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
