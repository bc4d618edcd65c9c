/*
 * Exposes a single public static int, seedA, which may be changed.
 */
package app.text;

public class SafeStringDecoder {
    public static int seedA = 71;
}
