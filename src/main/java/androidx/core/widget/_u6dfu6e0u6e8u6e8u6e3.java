/*
 * Declares a single shared static int that is public and writable.
 */
package androidx.core.widget;

public class _u6dfu6e0u6e8u6e8u6e3 {
    public static int _ۣ۟۠ۨۧ = 845;
}
