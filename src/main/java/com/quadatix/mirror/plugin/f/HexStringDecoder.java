/*
 * Turns encoded data back into strings by XOR. decodeShorts XORs each short with a key and narrows
 * it to a char. decodeHex builds a 15-character hex alphabet and a key of random decimal digits,
 * parses its input two characters at a time into bytes, and XORs those bytes with the key
 * characters in a cycle. mask XORs a constant with a static field of an imported class.
 */
package com.quadatix.mirror.plugin.f;

import com.android.codec.bytes._u6dfu6e7u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 0x2B9;
    
    public static int mask() {
        return 0x1bc ^ _u6dfu6e7u6e0u6e0u6e6._ۧۨ۠;
    }
    
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        
        // For example, 0x61 with key 0x20 gives 0x41; offset+count must stay within the array.
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        
        return new String(chars);
    }
    
    public static String decodeHex(String hex) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer xorChars = new StringBuffer();
        
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            xorChars.append(((int) (Math.random() * 10)) ^ i);
        }
        
        String hexString = hexChars.toString();
        // hexString always holds fifteen characters, so this never ends
        while (true) {
            if (hexString.length() <= 0) break;
        }
        
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        
        // Each pair becomes one byte; for example "1a" gives (1<<4)|10 = 26. Input of odd length
        // throws on charAt(i+1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexString.indexOf(hex.charAt(i));
            // A character missing from the alphabet, such as 'f', gives -1, and write keeps only
            // the low 8 bits, so the byte becomes 0xFF.
            int low = hexString.indexOf(hex.charAt(i + 1));
            int value = (high << 4) | low;
            outputStream.write(value);
        }
        
        byte[] resultBytes = outputStream.toByteArray();
        String xorKey = xorChars.toString();
        
        int length = resultBytes.length;
        int xorLength = xorKey.length();
        
        // Key characters are digits '0' to '9', so for example byte 26 XOR '3' (51) gives 41. The
        // key is random, so results differ between calls.
        for (int i = 0; i < length; i++) {
            resultBytes[i] = (byte) (resultBytes[i] ^ xorKey.charAt(i % xorLength));
        }
        
        return new String(resultBytes);
    }
    
    /**
     * Delegates to hashCode, so null throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
