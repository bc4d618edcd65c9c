/*
 * Offers four static helpers that keep no state between calls. One turns pairs of hex-style
 * characters into bytes and XORs them with a key made of random digits. Another builds a string
 * from a slice of a short array by XORing each element with one key. The last two return an
 * object's hash code, or a literal XORed with another class's static field.
 */
package com.liulishuo.okdownload.a.b;

import app.text.SafeStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e4u6df {

    public static int _ۨ۠ۥۦ = -79;

    // Hex-decodes the input and XORs each byte with a randomly generated digit string.
    public static String _ۣ۟ۡۥۦ(String paramString)
    {
        // After the first 15 loop passes, this holds Integer.toHexString of 0 to 14, which is the
        // alphabet "0123456789abcde", so indexOf returns -1 for 'f' and for any other character.
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0;; i++)
        {
            if (i >= 15)
            {
                ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
                for (int j = 0;; j += 2)
                {
                    if (j >= paramString.length())
                    {
                        byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
                        int k = arrayOfByte.length;
                        int m = keyDigits.length();
                        for (int n = 0;; n++)
                        {
                            if (n >= k)
                            {
                                // Never ends once the result holds two or more bytes.
                                for (int pos = 0;; pos = "".length() + 1)
                                {
                                    if (pos >= arrayOfByte.length) {
                                        return new String(arrayOfByte);
                                    }
                                }
                            }
                            arrayOfByte[n] ^= keyDigits.charAt(n % m);
                        }
                    }
                    // The pair "1a" becomes 1 << 4 | 10 = 26. An odd-length input throws when
                    // charAt(j + 1) runs past the end.
                    localByteArrayOutputStream.write(hexDigits.indexOf(paramString.charAt(j)) << 4 | hexDigits.indexOf(paramString.charAt(j + 1)));
                }
            }
            hexDigits = hexDigits + Integer.toHexString(i);
            // i ^ random digit lies between 0 and 15 and is appended in decimal, so i = 12 with
            // random 3 appends "15", and the key differs from call to call.
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }
    }

    public static String _ۣ۟ۧۤۧ(short[] paramArrayOfShort, int offset, int count, int key)
    {
        char[] arrayOfChar = new char[count];
        for (int i = 0;; i++)
        {
            if (i >= count) {
                return new String(arrayOfChar);
            }
            // Each element is XORed with key and narrowed to a char, so element 100 with key 5
            // gives 97, which is 'a'.
            arrayOfChar[i] = ((char)(paramArrayOfShort[(offset + i)] ^ key));
        }
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static int _ۧۡ۠۠(Object object)
    {
        return object.hashCode();
    }

    public static int _ۧۥۧۢ()
    {
        return 0xFFFFFEE1 ^ SafeStringDecoder.seedA;
    }
}
