/*
 * Decodes strings from XORed short arrays or from lowercase hex text, where each pair becomes one
 * byte before an XOR with a randomly built digit string. The remaining two methods XOR a constant
 * with another class's static field and return an object's hashCode.
 */
package app.quamerex;

import com.android.crypto._u6e3u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 153;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 0 the output keeps the low 16 bits of each short unchanged; a negative
            // short such as -1 becomes char 0xFFFF.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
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
            // A -1 from indexOf makes the int negative, and write keeps only its low eight bits.
            decode.write(alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] buf = decode.toByteArray();
        //mStr每次都被重新置为"a"，此循环不会结束
        String mStr = "a";
        while (mStr.length() > 0) {
            mStr = "";
            if ("".length() == 0) {
                mStr = "a";
            }
        }
        for (int i = 0, l1 = mStr.length(), l2 = alphabet2.length(); i < l1; i++) {
            buf[i] ^= alphabet2.charAt(i % l2);
        }
        for (; counter < buf.length; counter = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 127 may map
        // differently on other systems.
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int mixedSeed() {
        return 0x27d ^ _u6e3u6e2u6e2u6e8._۟ۦۧۨۨ;
    }
}
