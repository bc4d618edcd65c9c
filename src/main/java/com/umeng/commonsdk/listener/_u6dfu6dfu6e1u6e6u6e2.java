/*
 * Exposes one shared static int that is public and can be reassigned.
 */
package com.umeng.commonsdk.listener;

public class _u6dfu6dfu6e1u6e6u6e2 {
    public static int _۟ۥۣۡۢ = -683;
}
