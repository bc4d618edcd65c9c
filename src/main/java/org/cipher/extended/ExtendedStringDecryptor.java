/*
 * Declares one public static int, seed, that stays open to reassignment.
 */
package org.cipher.extended;

public class ExtendedStringDecryptor {
    public static int seed = -517;
}
