/*
 * Exposes a lone public static int that can be read or reassigned.
 */
package okhttp3.internal.i;

public class _u6e2u6e8u6e7u6e7 {
    public static int _۟۟ۡ۟ۢ = 263;
}
