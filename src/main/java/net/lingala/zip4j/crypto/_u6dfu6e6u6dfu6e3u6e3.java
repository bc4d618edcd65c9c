/*
 * Holds a lone public static int with a fixed initial value.
 */
package net.lingala.zip4j.crypto;

public class _u6dfu6e6u6dfu6e3u6e3 {
    public static int _ۣ۟ۤ۟ۢ = 902;
}
