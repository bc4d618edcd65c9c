/*
 * Holds one public static int, not final, with an initial value.
 */
package okhttp3.internal.decrypt;

public class _u6dfu6e7u6e4u6e5u6e8 {
    public static int _۠۟ۡۡ = -824;
}
