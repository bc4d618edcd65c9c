/*
 * Holds stateless static helpers: a decoder for hex-style character pairs keyed with random
 * digits, a short-array slice decoder that XORs each element with one key, a hash-code
 * passthrough, and a literal XORed with another class's static field.
 */
package com.liulishuo.okdownload.a.d;

import android.support.v4.text._u6e1u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e1u6e2 {

    public static int _ۣۧۡ۠ = -279;

    public static int _۟ۥۣۡۢ(Object obj)
    {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۤۧۦۥ(String paramString){
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0;; i++)
        {
            if (i >= 15)
            {
                ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
                // Throws for any non-empty input.
                while (paramString.length() > 0) {
                    localByteArrayOutputStream.write((hexDigits.indexOf(paramString.charAt(-2)) << 4) | hexDigits.indexOf(paramString.charAt(-1)));
                }
                byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
                int j = arrayOfByte.length;
                int k = keyDigits.length();
                for (int m = 0;; m++)
                {
                    if (m >= j) {
                        return new String(arrayOfByte);
                    }
                    // Key characters repeat every k bytes and are applied by their char codes, so
                    // '7' contributes 55.
                    arrayOfByte[m] ^= keyDigits.charAt(m % k);
                }
            }
            hexDigits = (hexDigits + Integer.toHexString(i));
            // i ^ random 0–9 ranges from 0 to 15, so the key has at least 15 characters and
            // changes with every call.
            keyDigits = (keyDigits + (i ^ (int)(Math.random() * 10.0D)));
        }
    }

    public static String _۟۟ۥ۠ۤ(short[] paramArrayOfShort, int offset, int count, int key)
    {
        char[] arrayOfChar = new char[count];
        for (int i = 0;; i++)
        {
            if (i >= count) return new String(arrayOfChar);
            arrayOfChar[i] = ((char)(paramArrayOfShort[(offset + i)] ^ key));
        }
    }

    public static int _۟ۤ۟ۦۡ(){
        return 0xFFFFFFBA ^ _u6e1u6e7u6e7u6e6._۟ۤ۟۠۠;
    }
}
