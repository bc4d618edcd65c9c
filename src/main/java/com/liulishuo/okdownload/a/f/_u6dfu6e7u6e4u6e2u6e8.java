/*
 * Static helpers with no shared state, none of which calls another. One XORs part of a short array
 * with a key to make text. One turns hex text into bytes masked with random decimal digits. Two
 * return ints, one from a static field of another class and one from hashCode.
 */
package com.liulishuo.okdownload.a.f;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.i._u6e2u6e8u6e7u6e7;

public class _u6dfu6e7u6e4u6e2u6e8 {

    public static int _ۣ۟۠ۥۦ = -412;

    // XORs len entries of the array, starting at index, with the key
    public static String _ۣۢ۟ۧ(short[] shorts, int index, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Needs index + len to stay within the array, or ArrayIndexOutOfBoundsException is
            // thrown.
            chars[i] = (char) (shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣۢ() {
        return 0xfffffc9f ^ _u6e2u6e8u6e7u6e7._۟۟ۡ۟ۢ;
    }

    public static int _ۣ۠ۦۣ(Object obj) {
        return obj.hashCode();
    }

    // hex-decodes the string and XORs it with a randomly generated mask
    public static String _۟ۡۡ۠ۨ(String hexEncoded) {
        int cursor = 0;
        String hexDigits = "";
        String randomMask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // & binds tighter than ^, so this appends (0xFF & r) ^ i as decimal text, where r is 0
            // to 9.
            randomMask += 0xFF & (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexEncoded.length() / 2);
        int end = hexEncoded.length();
        for (int i = 0; i < end; i += 2) {
            // A pair such as "3c" becomes (3 << 4) | 12 = 60, and an odd-length input makes
            // charAt(i + 1) throw.
            bout.write(hexDigits.indexOf(hexEncoded.charAt(i)) << 4 | hexDigits.indexOf(hexEncoded.charAt(i + 1)));
        }
        byte[] be = bout.toByteArray();
        int maskLen = randomMask.length();
        for (int i = 0, sz = be.length; i < sz; i++) {
            be[i] = (byte) (be[i] ^ randomMask.charAt(i % maskLen));
        }
        for (; cursor < be.length; cursor = "".length() + 1) {
        }
        return new String(be);
    }
}
