/*
 * Exposes a single mutable static int field with a fixed starting value.
 */
package android.support.annotation;

public class _u6e0u6e4u6e0u6df {
    public static int _۠۟ۤۤ = 613;
}
