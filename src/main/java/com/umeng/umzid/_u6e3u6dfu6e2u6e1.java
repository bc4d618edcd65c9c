/*
 * Carries a single public static int whose value may be replaced.
 */
package com.umeng.umzid;

public class _u6e3u6dfu6e2u6e1 {
    public static int _ۣ۟۠ۢۥ = 214;
}
