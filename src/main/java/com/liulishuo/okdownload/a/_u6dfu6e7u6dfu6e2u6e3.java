/*
 * Turns XOR-masked data into strings: short values are unmasked with one int, while hex text is
 * parsed two characters per byte with a digit lookup and a random digit key built on each call.
 */
package com.liulishuo.okdownload.a;

import adrt.XorKeyHolderD;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e2u6e3 {
	public static int _۟۠ۨ۠۠() {
		return 114 ^ XorKeyHolderD.keyValue;
	}

	public static int _ۢۡۥ۟ = 7;

	/**
	 * Builds a char array of length l from s[k] onward, each entry XORed with m. A negative l
	 * throws NegativeArraySizeException.
	 */
	public static String _ۧ۟۟۟(short[] s, int k, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++) {
			c[i] = (char) (s[k + i] ^ m);
		}
		return new String(c);
	}

	public static String _۟ۦ۟۠۟(String hexEnc) {

		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; ++i) {
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ ((int) (Math.random() * 10));
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(
				hexEnc.length() / 2);
		// Reads two characters per byte, high nibble first. A character outside "0123456789abcde"
		// gives -1, and an odd length throws on the last read.
		for (int i = 0; i < hexEnc.length();) {
			int high = (hexDigits.indexOf(hexEnc.charAt(i++)) << 4);
			int low = hexDigits.indexOf(hexEnc.charAt(i++));
			bout.write(high | low);
		}

		byte[] data = bout.toByteArray();

		// filler is always reset to "a", so this never ends
		String filler = "a";
		while (filler.length() > 0) {
			filler = "" + "";
			if ("".length() == 0) {
				filler = "a";
			}
		}
		int len = filler.length();

		int keyLen = keyDigits.length();
		for (int i = 0; i < len; ++i) {
			data[i] ^= keyDigits.charAt(i % keyLen);
		}

		for (int i = 0; i < data.length; i = "".length() + 1) {}

		return new String(data);
	}

	public static int _ۣۣ۟ۡۡ(Object object) {
		return object.hashCode();
	}
}
