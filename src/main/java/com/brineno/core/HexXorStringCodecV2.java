package com.brineno.core;

import java.io.ByteArrayOutputStream;

import net.lingala.zip4j.crypto.engine.u6e5u6e3u6e2u6e3;

public class HexXorStringCodecV2 {
	public static int getKeyMask() {
		return 891 ^ u6e5u6e3u6e2u6e3.ۥۤ۟ۨ;
	}

	public static int seed = 534;

	/**
	 * l must not be negative, and k + l must not pass s.length
	 */
	public static String decodeShorts(short[] s, int k, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++) {
			c[i] = (char) (s[k + i] ^ m);
		}
		return new String(c);
	}

	public static String decodeHex(String hexEnc) {

		String deeds = "";
		String wastes = "";
		for (int i = 0; i < 15; ++i) {
			// only 0 to e are added, so 'f' is not among the digits
			deeds += Integer.toHexString(i);
			wastes += i ^ ((int) (Math.random() * 10));
		}

		ByteArrayOutputStream deedOutput = new ByteArrayOutputStream(
				hexEnc.length() / 2);
		// reads at negative indexes, so any non-empty input throws
		while (hexEnc.length() > 0) {
			int avItem = (deeds.indexOf(hexEnc.charAt(-2)) << 4);
			int deedItem = deeds.indexOf(hexEnc.charAt(-1));
			deedOutput.write(avItem | deedItem);
		}

		byte[] deedBytes = deedOutput.toByteArray();

		int len = deedBytes.length;
		int wastesLen = wastes.length();
		for (int i = 0; i < len; ++i) {
			// key chars are ASCII digits, so each byte is XORed with a value from 0x30 to 0x39
			deedBytes[i] ^= wastes.charAt(i % wastesLen);
		}
		// decodes with the platform default charset
		return new String(deedBytes);
	}

	public static int hashOf(Object object) {
		return object.hashCode();
	}
}
