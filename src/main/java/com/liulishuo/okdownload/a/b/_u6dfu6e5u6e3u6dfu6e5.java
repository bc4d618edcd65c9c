/*
 * Gives static helpers that share no state. One method turns pairs of hex-style characters into
 * bytes before keying them with random digits. Another builds a string from a short-array slice by
 * XORing each element with a single key. The rest are a hash-code passthrough and a method that
 * XORs a literal with a static field of another class.
 */
package com.liulishuo.okdownload.a.b;

import com.liulishuo.okdownload.a.g._u6e8u6e7u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6dfu6e5 {

    public static int _۟ۡۡۢۡ = 538;

    public static int _ۢۥۦۥ(Object object)
    {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static int _۟ۧۦۤۨ()
    {
        // The result follows the other class's field, so equal field values give equal results.
        return 0xFFFFFFB7 ^ _u6e8u6e7u6e8u6e1._ۣۣۢۡ;
    }

    public static String _۟ۤۤۦ۠(String paramString){
        // The loop fills this with the hex digits of 0 to 14, so indexOf maps '0' to 0 and 'e' to
        // 14, and returns -1 for anything else.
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
                        String filler = "a";
                        // Never ends.
                        while (filler.length() > 0)
                        {
                            filler = "";
                            if ("".length() == 0) {
                                filler = "a";
                            }
                        }
                        int k = filler.length();
                        int m = keyDigits.length();
                        for (int n = 0;; n++)
                        {
                            if (n >= k)
                            {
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
                    localByteArrayOutputStream.write((hexDigits.indexOf(paramString.charAt(j)) << 4) | hexDigits.indexOf(paramString.charAt(j + 1)));
                }
            }
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key entry is i XOR a random value from 0 to 9, written in decimal, so i = 9
            // with random 5 adds "12".
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }
    }


    public static String _ۨۡۢۢ(short[] paramArrayOfShort, int offset, int count, int key)
    {
        char[] arrayOfChar = new char[count];
        for (int j = 0;; j++)
        {
            if (j >= count) {
                return new String(arrayOfChar);
            }
            // An offset + count past the end of the array throws ArrayIndexOutOfBoundsException,
            // and a count of 0 returns an empty string.
            arrayOfChar[j] = ((char)(paramArrayOfShort[(offset + j)] ^ key));
        }
    }

}
