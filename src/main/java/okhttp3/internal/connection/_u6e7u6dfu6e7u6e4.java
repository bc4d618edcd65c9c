/*
 * Provides one public, writable static int with a starting value.
 */
package okhttp3.internal.connection;

public class _u6e7u6dfu6e7u6e4 {
    public static int _۟ۥۣۢۥ = -318;
}
