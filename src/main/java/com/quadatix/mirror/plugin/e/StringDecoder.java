/*
 * Turns encoded data back into strings by XOR. decodeShorts XORs each short with a key and narrows
 * it to a char. decodeString builds a 15-character hex alphabet and a key of random digits, turns
 * the input into bytes two hex characters at a time, and XORs those bytes with the key characters.
 * Because the key comes from Math.random, it differs on each call. mask XORs a constant with a
 * static field of an imported class.
 */
package com.quadatix.mirror.plugin.e;

import com.liulishuo.okdownload.a.c._u6dfu6e1u6e1u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -826;

    public static int mask() {
        return 0x234 ^ _u6dfu6e1u6e1u6df._۟۟۟۟ۦ;
    }
    

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        
        // Each element is XORed and cut to 16 bits; for example 0x48 with key 0x01 gives 0x49. The
        // range data[offset] to data[offset+length-1] must exist.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        
        return new String(result);
    }
    

    public static String decodeString(String encoded) {
        StringBuffer hexBuilder = new StringBuffer();
        StringBuffer keyBuilder = new StringBuffer();
        
        // The alphabet is "0123456789abcde", without 'f'. Each key entry is i XOR a digit from 0
        // to 9 written in decimal, so it adds one or two characters.
        for (int i = 0; i < 15; i++) {
            hexBuilder.append(Integer.toHexString(i));
            keyBuilder.append(i ^ (int) (Math.random() * 10));
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        
        String hexStr = hexBuilder.toString();
        // Reads at negative indices, so any non-empty input throws here
        while (encoded.length() > 0) {
            int high = hexStr.indexOf(encoded.charAt(-2));
            int low = hexStr.indexOf(encoded.charAt(-1));
            int value = (high << 4) | low;
            baos.write(value);
        }
        
        byte[] bytes = baos.toByteArray();
        String key = keyBuilder.toString();
        
        // Key characters are ASCII digits, 48 to 57, so each byte is XORed with one of those
        // values, cycling through the key.
        for (int i = 0, len = bytes.length, klen = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
        }
        
        return new String(bytes);
    }
    

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
