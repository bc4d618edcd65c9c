package app.codec3;

import android.support.annotation._u6e0u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class AppStringDecoder {
    public static int SEED = -690;

    /**
     * ret[i] is chars[seed + i] ^ key. seed + length beyond chars.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int seed, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length ; ++i) {
            ret[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(ret);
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
        // startHex ends as "0123456789abcde". startKey gains i XOR a random 0 to 9 in decimal, one
        // or two digits per step, so it is at least 15 chars and new each call.
        for (i = 0; i < 15; i++) {
            startHex = startHex + Integer.toHexString(i);
            startKey = startKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
        for (i = 0; i < in.length(); i += 2) {
            // "3a" decodes to 3 << 4 | 10 = 58. A char outside startHex gives -1, written as 0xff.
            // An odd length throws on charAt(i + 1).
            int high = startHex.indexOf(in.charAt(i)) << 4;
            int low = startHex.indexOf(in.charAt(i + 1));
            bout.write(high | low);
        }
        byte[] data = bout.toByteArray();
        // flag is always reset to "a", so this never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        i = flag.length();
        int keylen = startKey.length();
        for (int j = 0; j < i ; j++) {
            data[j] = (byte) (data[j] ^ startKey.charAt(j % keylen));
        }
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        // Bytes are turned to text with the platform default charset.
        return new String(data);
    }

    public static int mixedSeed() {
        // Reads the imported field at call time.
        return 0x397 ^ _u6e0u6e4u6e0u6df._۠۟ۤۤ;
    }
}
