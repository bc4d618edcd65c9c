/*
 * Declares a lone static int, public and not final, with a start value.
 */
package com.android.crypto;

public class _u6e3u6e2u6e2u6e8 {
    public static int _۟ۦۧۨۨ = 327;
}
