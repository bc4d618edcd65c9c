/*
 * Provides a single public static int, seed, that remains writable by others.
 */
package com.common.decode.text;

public class TextKeyHolder {
    public static int seed = 560;
}
