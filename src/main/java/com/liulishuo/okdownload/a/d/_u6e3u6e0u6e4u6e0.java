/*
 * Supplies static helpers with no shared state. They are a decoder that reads hex-style character
 * pairs and keys the bytes with random digits, a decoder that XORs each element of a short-array
 * slice with a key, a hash-code passthrough, and a literal XORed with another class's field.
 */
package com.liulishuo.okdownload.a.d;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.decrypt._u6dfu6e7u6e4u6e5u6e8;

public class _u6e3u6e0u6e4u6e0 {

    public static int _ۣۣ۟ۧۦ = 281;

    public static int _ۣ۟ۢۧۡ(){
        // Reads the other class's field on every call, so a change to that field changes the
        // result.
        return 0x47 ^ _u6dfu6e7u6e4u6e5u6e8._۠۟ۡۡ;
    }

    public static int _ۧۤۦۧ(Object obj){
        return obj.hashCode();
    }

    public static String  _۠ۡۡ۟(String paramString)
    {
        String hexDigits = "";
        String keyDigits = "";
        // The 15 passes build both the digit alphabet "0123456789abcde" and a key of random
        // decimal digits before any input is read.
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
                        // Throws for any non-empty result.
                        while (k > 0) {
                            arrayOfByte[-1] ^= keyDigits.charAt(-1 % m);
                        }
                        for (int n = 0;; n = "".length() + 1)
                        {
                            if (n >= arrayOfByte.length) {
                                return new String(arrayOfByte);
                            }
                        }
                    }
                    // A character outside the alphabet gives indexOf -1. As the high digit, it
                    // turns the pair into a negative value whose low 8 bits are written.
                    localByteArrayOutputStream.write((hexDigits.indexOf(paramString.charAt(j)) << 4) | hexDigits.indexOf(paramString.charAt(j + 1)));
                }
            }
            hexDigits = (hexDigits + Integer.toHexString(i));
            keyDigits = (keyDigits + (i ^ (int)(Math.random() * 10.0D)));
        }
    }

    /**
     * Returns a string of count chars taken from offset onward, with each short XORed with key.
     */
    public static String _۟ۡۨۤۢ(short[] paramArrayOfShort, int offset, int count, int key)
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
