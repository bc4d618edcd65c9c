/*
 * Groups stateless static helpers. One is a decoder that maps character pairs through a 15-digit
 * hex alphabet and XORs the bytes with random key digits. Another decodes a short-array slice by
 * XORing every element with one key. The others are a hash-code passthrough and a literal XORed
 * with a static field of another class.
 */
package com.liulishuo.okdownload.a.c;

import android.support.v4.content._u6e3u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e0u6e8 {

    public static int ۦۡۨۧ = 637;

    public static int _ۤۥ۟ۦ(Object obj)
    {
        return obj.hashCode();
    }


    public static int _۟ۧۥ۠ۡ()
    {
        // Depends only on the value the other class's field holds at the time of the call.
        return 0xFFFFFEFD ^ _u6e3u6e7u6e8u6e0._ۣ۟۟ۡۦ;
    }

    public static String _ۣۣۨ۠(String paramString)
    {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; ; i++)
        {
            if (i >= 15)
            {
                // Never ends.
                while (hexDigits.length() > 0) {}
                ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
                int j = 0;
                while (true)
                {
                    if (j >= paramString.length())
                    {
                        byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
                        int m = arrayOfByte.length;
                        int n = keyDigits.length();
                        for (int i1 = 0;; i1++)
                        {
                            if (i1 >= m) {
                                return new String(arrayOfByte);
                            }
                            // The key repeats when the data is longer than it: with n key
                            // characters, byte i1 uses character i1 % n.
                            arrayOfByte[i1] ^= keyDigits.charAt(i1 % n);
                        }
                    }
                    // Two characters form one byte, high digit first, so "3c" gives 3 << 4 | 12 =
                    // 60; j then moves on by two.
                    localByteArrayOutputStream.write((hexDigits.indexOf(paramString.charAt(j)) << 4) | hexDigits.indexOf(paramString.charAt(j + 1)));
                    j += 2;
                }
            }
            hexDigits = (hexDigits + Integer.toHexString(i));
            keyDigits = (keyDigits + (i ^ (int)(Math.random() * 10.0D)));
        }
    }

    public static String _۟ۥۣۧ۟(short[] paramArrayOfShort, int offset, int count, int key)
    {
        char[] arrayOfChar = new char[count];
        for (int i = 0;; i++)
        {
            if (i >= count) {
                return new String(arrayOfChar);
            }
            arrayOfChar[i] = ((char)(paramArrayOfShort[(offset + i)] ^ key));
        }
    }



}
