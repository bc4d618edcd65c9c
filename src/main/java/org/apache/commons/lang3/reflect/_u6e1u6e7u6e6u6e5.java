/*
 * Keeps one public static int field, writable by any other class.
 */
package org.apache.commons.lang3.reflect;

public class _u6e1u6e7u6e6u6e5 {
    public static int _۟۠ۥ۟ۦ = -457;
}
