/*
 * Keeps one public, non-final static int, so its value can change.
 */
package android.support.annotation;

public class u6e5u6e4u6e6u6e7 {
    public static int _۟ۦۢۨۨ = -94;
}
