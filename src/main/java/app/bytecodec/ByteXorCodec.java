/*
 * Turns encoded data back into strings in two ways: decodeShorts XORs a slice of a short array
 * with an int key, and decodeHexXor reads lowercase hex pairs into bytes and XORs them with a
 * digit string built on each call; mixedSeed and hashOf are one-line helpers beside them.
 */
package app.bytecodec;

import com.common.decode.text.TextKeyHolder;

import java.io.ByteArrayOutputStream;

public class ByteXorCodec {
    public static int seed = -789;

    /**
     * Needs offset + len to stay within s, or an ArrayIndexOutOfBoundsException is thrown; each
     * short is sign-extended before the XOR and the char cast keeps the low 16 bits, so 65 with
     * key 3 gives 66, 'B'.
     */
    public static String decodeShorts(short[] s, int offset, int len, int key) {
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {
            ch[i] = (char) (s[offset + i] ^ key);
        }
        return new String(ch);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static String decodeHexXor(String input) {
        int counter = 0;
        String alphabet = "";
        String alphabet2 = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            alphabet2 = alphabet2 + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream temp = new ByteArrayOutputStream(input.length() / 2);
        //eg注释 ：alphabet = "0123456789abcde" ,input = "8cd2"先取input index=0的字符"8",
        // 在alphabet中找到其对应的index=8的位置，8<<4=128,1000 0000
        // 再取input index=1的位置"c",在alphabet中找到其对应的index=12，最后1000 0000 存入 1100保存为byte
        //最后temp中保存了input字符串的 "byte"数据;例如 1000 1100 1101 0010
        for (int i = 0; i < input.length(); i += 2) {
            temp.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] res = temp.toByteArray();

        for (int i = 0, l = res.length, l2 = alphabet2.length(); i < l; i++) {
            res[i] ^= alphabet2.charAt(i % l2);
        }
        //res长度不小于2时此循环不会结束
        for (; counter < res.length; counter = "".length() + 1) {
        }
        return new String(res);
    }

    public static int mixedSeed() {
        return 0x15f ^ TextKeyHolder.seed;
    }

}
