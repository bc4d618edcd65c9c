/*
 * Converts encoded input to text: short arrays are XORed with a caller's key, and hex strings are
 * turned into bytes that are XORed with a digit key string generated inside the call. Two small
 * helpers mix a constant into another class's seed and return hashCode.
 */
package app.quamerex;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.decodeutil._u6e2u6e6u6e6u6e8;

public class ShortXorDecoder {
    public static int seed = 440;

    /**
     * Negative len throws NegativeArraySizeException when the array is allocated.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixedSeed() {
        return 0x99 ^ _u6e2u6e6u6e6u6e8._ۤۨۢ۟;
    }

    public static String decodeHexXor(String input) {
        int counter = 0;
        String alphabet = "";
        String alphabet2 = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            alphabet2 = alphabet2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream decode = new ByteArrayOutputStream(input.length() / 2);
        //把字符串的hex解码成byte数组
        for (int i = 0; i < input.length(); i += 2) {
            decode.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] buf = decode.toByteArray();
        //异或解密
        for (int i = 0, l1 = buf.length, l2 = alphabet2.length(); i < l1; i++) {
            // Key characters are ASCII digits 48 to 57 and repeat every l2 bytes; byte 62 XORed
            // with '5' (53) gives 11.
            buf[i] ^= alphabet2.charAt(i % l2);
        }
        //buf长度不小于2时此循环不会结束
        for (; counter < buf.length; counter = "".length() + 1) {
        }
        return new String(buf);
    }
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

}
