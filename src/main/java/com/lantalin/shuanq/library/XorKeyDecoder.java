/*
 * Decodes text from XOR-encoded short arrays or from lowercase hex strings whose bytes go through
 * a second XOR with a random digit key. mixedSeed XORs a negative literal with another class's
 * seed, and hash returns hashCode.
 */
package com.lantalin.shuanq.library;

import com.common.decode.text.TextKeyHolder;

import java.io.ByteArrayOutputStream;

public class XorKeyDecoder {
    public static int seed = 743;

    //arr:需要处理的数组   offset:数组开始位置 len：需要处理数组的长度
    public static String decodeShorts(short[] arr, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++)
            chars[i] = (char) (arr[offset + i] ^ seed);
        return new String(chars);
    }

    public static int mixedSeed() {
        // 0xfffffcb7 is the int -841, so the other seed's upper bits are inverted.
        return 0xfffffcb7 ^ TextKeyHolder.seed;
    }

    //获取Object obj的hashcode
    public static int hash(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static String decodeHexXor(String input) {
        int counter = 0;
        String alphabet = "";
        String alphabet2 = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            alphabet2 += (i ^ (int) (Math.random() * 10));
        }

        // Each pair of hex characters becomes one byte: "3e" gives 3 << 4 | 14 = 62; an odd-length
        // input throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream temp = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            temp.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        byte[] res = temp.toByteArray();
        int l = res.length;
        int l2 = alphabet2.length();
        //下标为-1，res非空时抛出ArrayIndexOutOfBoundsException
        while (l > 0)
            res[-1] ^= alphabet2.charAt(-1 % l2);
        for (; counter < res.length; counter = "".length() + 1) {
        }
        return new String(res);
    }
}
