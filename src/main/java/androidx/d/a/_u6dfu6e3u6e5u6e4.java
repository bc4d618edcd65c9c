package androidx.d.a;

import com.lantalin.shuanq.library.XorKeyDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e4 {
    public static int _ۤۦ۟ = 674;

    /**
     * Output char i is chars[seed + i] ^ key. A seed + length past the array end throws.
     */
    public static String _۟ۢۤ۟۟(short[] chars, int seed, int length, int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; ++i) {
            ret[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(ret);
    }

    public static int _۟ۢۢۤۢ(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String _ۡۧۥ(String in) {
        int i;
        String startHex = "";
        String startKey = "";
        // startHex ends up as "0123456789abcde". Each startKey piece is i XOR a random digit, so
        // the key is rebuilt per call.
        for (i = 0; i < 15; i++) {
            startHex = startHex + Integer.toHexString(i);
            startKey = startKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(in.length() / 2);
        for ( i = 0; i < in.length(); i += 2) {
            // Two hex chars form one byte: "3a" gives 3 << 4 | 10 = 58. A char missing from
            // startHex yields -1, which writes 0xff. An odd-length input throws on charAt(i + 1).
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
        // never ends once two or more bytes were decoded
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int ۥۡۤ() {
        // Evaluated on every call against the current XorKeyDecoder.seed.
        return 0xffffff9b ^ XorKeyDecoder.seed;
    }
}
