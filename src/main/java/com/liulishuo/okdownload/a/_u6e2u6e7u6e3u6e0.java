/*
 * Turns XOR-masked data into strings with an int XOR on short values and a hex lookup with a
 * random digit key. Its mask depends on a static field of another class.
 */
package com.liulishuo.okdownload.a;

import com.liulishuo.okdownload._u6dfu6e4u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e3u6e0 {
	public static int _۟ۤۧ۟ۤ() {
		// Reads the public field of _u6dfu6e4u6e1u6e3u6e2. While that field holds 766, the result
		// is -330 ^ 766 = -952, and any reassignment of the field changes the result.
		return -330 ^ _u6dfu6e4u6e1u6e3u6e2._ۣ۟۠ۥۦ;
	}

	public static int _۟ۦۥۣ۠ = -721;

	/**
	 * Unmasks l shorts from offset k with m; for example, 0x0048 ^ 1 gives the char 0x0049.
	 */
	public static String _ۣ۟ۤۡۤ(short[] s, int k, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++) {
			c[i] = (char) (s[k + i] ^ m);
		}
		return new String(c);
	}

	public static String _ۤۡ۠ۦ(String hexEnc) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; ++i) {
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ ((int) (Math.random() * 10));
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(
				hexEnc.length() / 2);
		// reads at negative indexes, so any non-empty input throws
		while (hexEnc.length() > 0) {
			int high = (hexDigits.indexOf(hexEnc.charAt(-2)) << 4);
			int low = hexDigits.indexOf(hexEnc.charAt(-1));
			bout.write(high | low);
		}
		byte[] data = bout.toByteArray();

		int len = data.length;
		int keyLen = keyDigits.length();
		for (int i = 0; i < len; ++i) {
			data[i] ^= keyDigits.charAt(i % keyLen);
		}
		return new String(data);
	}

	public static int _۠ۧۥ۟(Object object) {
		return object.hashCode();
	}
}
