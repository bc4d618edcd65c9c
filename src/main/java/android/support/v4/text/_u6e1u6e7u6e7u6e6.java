/*
 * Provides a single shared static int, public and open to reassignment.
 */
package android.support.v4.text;

public class _u6e1u6e7u6e7u6e6 {
    public static int _۟ۤ۟۠۠ = -731;
}
