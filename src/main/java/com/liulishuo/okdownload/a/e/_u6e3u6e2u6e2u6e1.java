/*
 * Gathers static helpers that keep no state. A decoder maps pairs of hex-style characters to bytes
 * and XORs them with a freshly built key of random digits. A second decoder XORs each element of a
 * short-array slice with one key and returns the chars. The remaining two return an object's hash
 * code, or a literal XORed with another class's static field.
 */
package com.liulishuo.okdownload.a.e;

import com.liulishuo.okdownload._u6dfu6e4u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e2u6e1 {

    public static int _۠ۢ۟ۧ = -666;

    public static String _۟ۥۨۤ۟(String paramString)
    {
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
                    // A pair such as "b2" gives 11 << 4 | 2 = 178, stored as the signed byte -78.
                    // Odd-length input throws at charAt(j + 1).
                    localByteArrayOutputStream.write((hexDigits.indexOf(paramString.charAt(j)) << 4) | hexDigits.indexOf(paramString.charAt(j + 1)));
                }
            }
            hexDigits = (hexDigits + Integer.toHexString(i));
            // Each step XORs i with a random digit from 0 to 9 and appends the decimal result, so
            // the key comes out differently on each call.
            keyDigits = (keyDigits + (i ^ (int)(Math.random() * 10.0D)));
        }
    }


    public static int _ۤۢۢۢ(Object obj)
    {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _۟ۧۤۧۤ(){
        // Returns the literal XORed with the other class's field as it stands at the call.
        return 0xFFFFFD70 ^ _u6dfu6e4u6e1u6e3u6e2._ۣ۟۠ۥۦ;
    }

    public static String _۟ۢۥۨۨ(short[] paramArrayOfShort, int offset, int count, int key)
    {
        char[] arrayOfChar = new char[count];
        for (int i = 0;; i++)
        {
            if (i >= count) {
                return new String(arrayOfChar);
            }
            // The short is widened, XORed with key and narrowed back to 16 bits, so only the low
            // 16 bits of key affect the char.
            arrayOfChar[i] = ((char)(paramArrayOfShort[(offset + i)] ^ key));
        }
    }

}
