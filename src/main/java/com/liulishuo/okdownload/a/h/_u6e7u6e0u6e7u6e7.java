/*
 * Static helpers with no shared state. One XORs a slice of a short array with a key into text. Two
 * return ints, from a static field of another class or from hashCode. The decoder builds a hex
 * digit table and a random digit mask, then parses its input two characters per byte.
 */
package com.liulishuo.okdownload.a.h;

import androidx.constraintlayout.codec._u6e7u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e7u6e7 {

  public static int _۟۠ۧۤ۟ = 905;

    // XORs length entries of the array, starting at offset, with the key
    public static String _ۢۥۣ۟(short[] ary, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits: 0x61 with key 0x20 gives 'A'.
            chars[i] = (char) (ary[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥۧۢ() {
        return 0xfffffc61 ^ _u6e7u6e1u6e3u6e2._ۢ۠ۤ;
    }

    public static int _۟ۧۤۨۢ(Object obj) {
        return obj.hashCode();
    }

  // hex-decodes the string and XORs it with a randomly generated mask
  public static String _۟ۡ۠ۢۥ(String hexEncoded) {
    String hexDigits = "";
    String randomMask = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      // The random part is 0 to 9 and the term is appended as decimal text, so the mask holds only
      // digit chars.
      randomMask += i ^ (0xFF & (int) (Math.random() * 10));
    }
    while (hexDigits.length() > 0) {
    }
    ByteArrayOutputStream bout = new ByteArrayOutputStream(hexEncoded.length() / 2);
    for (int i = 0; i < hexEncoded.length(); i += 2) {
      // "3c" gives (3 << 4) | 12 = 60, and odd-length input makes charAt(i + 1) throw.
      int highBits = hexDigits.indexOf(hexEncoded.charAt(i));
      int lowBits = hexDigits.indexOf(hexEncoded.charAt(i + 1));
      bout.write((highBits << 4) | lowBits);
    }
    byte[] be = bout.toByteArray();
    for (int i = 0, sz = be.length; i < sz; i++) {
      be[i] = (byte) (be[i] ^ randomMask.charAt(i % randomMask.length()));
    }
    return new String(be);
  }
}
