package androidx.versionedparcelable;

import android.support.annotation.u6e5u6e4u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e6u6e3 {
    public static int _۟۠۠ۤ۠ = 532;

    /**
     * Each char is chars[seed + i] XORed with key. A range past chars.length throws.
     */
    public static String _۟ۥۡۤۧ(short[] chars, int seed, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; ++i) {
            ret[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(ret);
    }

    public static int _۟ۦۥۦ۠(Object o) {
        return o.hashCode();
    }

    public static int _۠ۨۦۡ() {
        // Uses the imported field's current value on each call.
        return 0x1f7 ^ u6e5u6e4u6e6u6e7._۟ۦۢۨۨ;
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String _ۡۡۡ۠(String in) {
        int i;
        String startHex = "";
        String startKey = "";
        // startHex becomes "0123456789abcde". Each startKey piece is i XOR a random 0 to 9, so the
        // key differs per call.
        for (i = 0; i < 15; i++) {
            startHex = startHex + Integer.toHexString(i);
            startKey = startKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // startHex is never empty, so this never ends
        while (startHex.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
        for (i = 0; i < in.length(); i += 2) {
            // "3a" gives 3 << 4 | 10 = 58. An unknown char gives -1, written as 0xff. An
            // odd-length input throws on charAt(i + 1).
            int high = startHex.indexOf(in.charAt(i)) << 4;
            int low = startHex.indexOf(in.charAt(i + 1));
            bout.write(high | low);
        }
        byte[] data = bout.toByteArray();
        i = data.length;
        int keylen = startKey.length();
        for (int j = 0; j < i; j++) {
            data[j] = (byte) (data[j] ^ startKey.charAt(j % keylen));
        }
        return new String(data);
    }
}
