/*
 * Holds a lone public static int whose value other code may replace.
 */
package android.support.v4.view.accessibility;

public class _u6e0u6e3u6e2u6e4 {
    public static int _۟ۧۥۣ۠ = 152;
}
