/*
 * Carries one public static int, not final, with an initial value.
 */
package androidx.constraintlayout.codec;

public class _u6e7u6e1u6e3u6e2 {
    public static int _ۢ۠ۤ = -266;
}
