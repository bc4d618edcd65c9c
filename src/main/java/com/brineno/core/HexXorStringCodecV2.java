/*
 * Turns XOR-masked data into strings: short values are unmasked with one int, while hex text goes
 * through a digit lookup and its bytes are XORed with a random digit key built on each call. The
 * methods share no state.
 */
package com.brineno.core;

import java.io.ByteArrayOutputStream;

import net.lingala.zip4j.crypto.engine.u6e5u6e3u6e2u6e3;

public class HexXorStringCodecV2 {
	public static int getKeyMask() {
		return 891 ^ u6e5u6e3u6e2u6e3.ۥۤ۟ۨ;
	}

	public static int seed = 534;

	public static String decodeShorts(short[] s, int k, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++) {
			c[i] = (char) (s[k + i] ^ m);
		}
		return new String(c);
	}

	public static String decodeHex(String hexEnc) {

		String hexDigits = "";
		String keyDigits = "";
		// Each key entry is i ^ r for a random r in 0 to 9, so its value runs from 0 to 15 and the
		// key ends up with 15 to 30 digits; hexDigits becomes "0123456789abcde".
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

	public static int hashOf(Object object) {
		return object.hashCode();
	}
}
