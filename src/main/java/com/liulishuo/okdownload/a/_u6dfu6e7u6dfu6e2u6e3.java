package com.liulishuo.okdownload.a;

import adrt.XorKeyHolderD;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e2u6e3 {
	public static int _۟۠ۨ۠۠() {
		return 114 ^ XorKeyHolderD.keyValue;
	}

	public static int _ۢۡۥ۟ = 7;

	public static String _ۧ۟۟۟(short[] s, int k, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++) {
			// a negative short sign-extends before the XOR, and the char cast keeps the low 16
			// bits
			c[i] = (char) (s[k + i] ^ m);
		}
		return new String(c);
	}

	public static String _۟ۦ۟۠۟(String hexEnc) {

		String deeds = "";
		String wastes = "";
		for (int i = 0; i < 15; ++i) {
			deeds += Integer.toHexString(i);
			// each key entry is i XORed with a random digit, so the key differs on every call
			wastes += i ^ ((int) (Math.random() * 10));
		}

		ByteArrayOutputStream deedOutput = new ByteArrayOutputStream(
				hexEnc.length() / 2);
		for (int i = 0; i < hexEnc.length();) {
			// e.g. "3c" gives 3 << 4 | 12 = 0x3C
			int avItem = (deeds.indexOf(hexEnc.charAt(i++)) << 4);
			int deedItem = deeds.indexOf(hexEnc.charAt(i++));
			deedOutput.write(avItem | deedItem);
		}

		byte[] deedBytes = deedOutput.toByteArray();

		// jumpDeed is always reset to "a", so this never ends
		String jumpDeed = "a";
		while (jumpDeed.length() > 0) {
			jumpDeed = "" + "";
			if ("".length() == 0) {
				jumpDeed = "a";
			}
		}
		int len = jumpDeed.length();

		int wastesLen = wastes.length();
		for (int i = 0; i < len; ++i) {
			deedBytes[i] ^= wastes.charAt(i % wastesLen);
		}

		for (int i = 0; i < deedBytes.length; i = "".length() + 1) {}

		return new String(deedBytes);
	}

	public static int _ۣۣ۟ۡۡ(Object object) {
		// throws NullPointerException on null
		return object.hashCode();
	}
}
