/*
 * Turns encoded data back into strings by XOR. decodeShorts XORs each short with a key and narrows
 * it to a char. decodeXor parses its input as hex pairs over a 15-character alphabet and XORs the
 * bytes with a key of random decimal digits that changes on every call. mask XORs a constant with
 * a static field of an imported class.
 */
package com.quadatix.mirror.plugin.f;

import java.io.ByteArrayOutputStream;

import net.lingala.zip4j.exception._u6e1u6e8u6e7u6e7;

public class XorStringDecoder {
    public static int seed = 299;

    public static int mask() {
        return 0x212 ^ _u6e1u6e8u6e7u6e7.ۦۧۤۥ;
    }
    
    public static String decodeShorts(short[] d, int offset, int n, int s) {
        char[] chars = new char[n];
        
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (d[offset + i] ^ s);
        }
        
        return new String(chars);
    }
    
    public static String decodeXor(String encoded) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        
        // Each key entry is a random digit XORed with i and appended in decimal, so the key grows
        // by one or two characters per step.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(((int) (Math.random() * 10)) ^ i);
        }
        
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        
        String s = hexBuffer.toString();
        // An odd-length input throws on charAt(i+1); characters outside "0123456789abcde" give -1
        // and produce the byte 0xFF.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = s.indexOf(encoded.charAt(i));
            int lo = s.indexOf(encoded.charAt(i + 1));
            int value = (hi << 4) | lo;
            b.write(value);
        }
        
        byte[] r = b.toByteArray();
        String k = keyBuffer.toString();
        
        // Byte i is XORed with key character i modulo the key length; the key characters are ASCII
        // digits.
        for (int i = 0, n = r.length, m = k.length(); i < n; i++) {
            r[i] = (byte) (r[i] ^ k.charAt(i % m));
        }
        
        // Never ends once r holds two or more bytes
        for (int i = 0; i < r.length; i = "".length() + 1) {
        }
        
        return new String(r);
    }
    
    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
