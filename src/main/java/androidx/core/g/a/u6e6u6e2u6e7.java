package androidx.core.g.a;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e7u6dfu6e7u6e4;

public class u6e6u6e2u6e7 {
    public static int ۥۥۦۧ = -148;

    /**
     * Each char is the short at chars[seed + i] XORed with key. seed + length must not exceed
     * chars.length.
     */
    public static String _۟۟ۡۧ۠(short[] chars, int seed, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; ++i) {
            ret[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(ret);
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String _۠ۥۢۤ(String in) {
        int i;
        String startHex = "";
        String startKey = "";
        // Fifteen passes give startHex "0123456789abcde". startKey gets i XOR a random 0 to 9 as
        // decimal text, so it changes on every call.
        for (i = 0; i < 15; i++) {
            startHex = startHex + Integer.toHexString(i);
            startKey = startKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
        // a non-empty input fails here with an index error
        while (in.length() > 0) {
            bout.write(startHex.indexOf(in.charAt(-2)) << 4 | startHex.indexOf(in.charAt(-1)));
        }
        byte[] data = bout.toByteArray();
        i = data.length;
        int keylen = startKey.length();
        for (int j = 0; j < i; j++) {
            data[j] = (byte) (data[j] ^ startKey.charAt(j % keylen));
        }
        return new String(data);
    }

    public static int _ۡ۠ۤ() {
        // Reads the other class's static field on each call, so later changes to it show up.
        return 7 ^ _u6e7u6dfu6e7u6e4._۟ۥۣۢۥ;
    }

    public static int _ۧ۠ۨۦ(Object o) {
        // Throws NullPointerException on a null argument.
        return o.hashCode();
    }
}
