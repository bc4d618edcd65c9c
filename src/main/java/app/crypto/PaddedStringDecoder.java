/*
 * Holds one public static int, named keyValue, that remains reassignable.
 */
package app.crypto;

public class PaddedStringDecoder {
    public static int keyValue = -402;
}
