/*
 * Declares a single shared static int that any class may overwrite.
 */
package okhttp3.internal.decodeutil;

public class _u6e2u6e6u6e6u6e8 {
    public static int _ۤۨۢ۟ = 689;
}
