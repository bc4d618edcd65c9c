/*
 * Turns XOR-masked data into strings: short values are unmasked with one int, while hex pairs are
 * parsed into bytes against a random digit key. Its public static int field is read by the mask
 * method of _u6e2u6e7u6e3u6e0.
 */
package com.liulishuo.okdownload;

import com.b.decode.ChecksumStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e3u6e2 {
	public static int _ۣۣ۟() {
		return 84 ^ ChecksumStringDecoder.keyValue;
	}

	public static int _ۣ۟۠ۥۦ = 766;

	/**
	 * Reads l shorts starting at offset k and XORs each with m, keeping the low 16 bits as a char;
	 * for example, 0x0048 with m = 1 gives 0x0049. If k + l runs past the array, it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _ۣۦۣ۟(short[] s, int k, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++) {
			c[i] = (char) (s[k + i] ^ m);
		}
		return new String(c);

	}

	public static String _ۧ۠ۢۢ(String hexEnc) {

		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; ++i) {
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ ((int) (Math.random() * 10));
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(
				hexEnc.length() / 2);
		for (int i = 0; i < hexEnc.length();) {
			int high = (hexDigits.indexOf(hexEnc.charAt(i++)) << 4);
			int low = hexDigits.indexOf(hexEnc.charAt(i++));
			bout.write(high | low);
		}

		byte[] data = bout.toByteArray();

		// writes at a negative index, so any non-empty result throws
		int len = data.length;
		int keyLen = keyDigits.length();
		while (len > 0) {
			data[-1] ^= keyDigits.charAt(-1 % keyLen);
		}

		for (int i = 0; i < data.length; i = "".length() + 1) {}

		return new String(data);
	}

	public static int _۟ۥ۟ۤۨ(Object object) {
		return object.hashCode();
	}
}
