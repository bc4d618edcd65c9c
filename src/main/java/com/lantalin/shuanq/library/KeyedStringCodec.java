/*
 * Reverses simple string encodings: decodeShorts XORs a slice of shorts with a key, and
 * decodeHexXor parses lowercase hex pairs into bytes and applies a key made of random decimal
 * digits. mixedSeed XORs a negative constant with another class's public seed, and hashOf returns
 * hashCode.
 */
package com.lantalin.shuanq.library;

import com.veldelor.goods.utils.StringDecryptor;

import java.io.ByteArrayOutputStream;

public class KeyedStringCodec {
    public static int seed = -410;

    /**
     * s：需要处理的数组   offset:数组开始位置 len：需要处理数组的长度 key：异或运算
     **/
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {
            ch[i] = (char) (s[offset + i] ^ key);
        }
        return new String(ch);
    }

    public static int mixedSeed() {
        // The literal 0xfffffcc8 is the int -824, so the XOR flips the high bits of the other seed
        // too.
        return 0xfffffcc8 ^ StringDecryptor.seed;
    }

    public static String decodeHexXor(String str) {
        int counter = 0;
        String alphabet = "";
        String alphabet2 = "";
        for (int i = 0; i < 15; i++) {
            // Entries 0 to 14 give "0123456789abcde", so 'f' or uppercase digits are not found and
            // indexOf returns -1.
            alphabet += Integer.toHexString(i);
            alphabet2 += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(str.length() / 2);
        //eg注释 ：alphabet = "0123456789abcde" ,str = "8cd2"先取str index=0的字符"8",
        // 在alphabet中找到其对应的index=8的位置，8<<4=128,1000 0000
        // 再取str index=1的位置"c",在alphabet中找到其对应的index=12，最后1000 0000 存入 1100保存为byte
        //最后temp中保存了str字符串的 "byte"数据;例如 1000 1100 1101 0010
        for (int i = 0; i < str.length(); i += 2) {
            // An odd-length str throws StringIndexOutOfBoundsException at charAt(i + 1).
            temp.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] res = temp.toByteArray();

        int l = res.length;
        int l2 = alphabet2.length();
        //下标为-1，res非空时抛出ArrayIndexOutOfBoundsException
        while (l > 0) {
            res[-1] ^= alphabet2.charAt(-1 % l2);
        }
        for (; counter < res.length; counter = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(res);
    }

    //获取Object obj的hashcode值
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
