/*
 * Holds one public static int, keyValue, which stays open to reassignment.
 */
package com.b.decode;

public class ChecksumStringDecoder {
    public static int keyValue = -145;
}
