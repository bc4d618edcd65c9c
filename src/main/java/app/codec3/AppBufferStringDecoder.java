package app.codec3;

import android.support.v4.view.accessibility._u6e0u6e3u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class AppBufferStringDecoder {
    public static int SEED = -350;

    /**
     * Char i is chars[seed + i] XORed with key. seed + length must not pass chars.length.
     */
    public static String decodeChars(short[] chars, int seed, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length ; ++i) {
            ret[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(ret);
    }

    public static int mixedSeed() {
        // Uses the imported field's value at the time of the call.
        return 0xfffffd0b ^ _u6e0u6e3u6e2u6e4._۟ۧۥۣ۠;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String decode(String in) {
        int i;
        String startHex = "";
        String startKey = "";
        // startHex becomes "0123456789abcde". startKey holds i XOR a random digit per step, so it
        // differs between calls.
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
        for (int j = 0; j < i ; j++) {
            // Key chars cycle every keylen bytes, and keylen is at least 15.
            data[j] = (byte) (data[j] ^ startKey.charAt(j % keylen));
        }
        return new String(data);
    }
}
