/*
 * Keeps one public static int field that other classes can read or set.
 */
package com.android.codec.bytes;

public class _u6dfu6e7u6e0u6e0u6e6 {
    public static int _ۧۨ۠ = -958;
}
