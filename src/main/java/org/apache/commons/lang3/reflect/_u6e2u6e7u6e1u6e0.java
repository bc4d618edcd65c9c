/*
 * Carries a single public static int whose value may be replaced.
 */
package org.apache.commons.lang3.reflect;

public class _u6e2u6e7u6e1u6e0 {
    public static int _ۨ۠ۥۢ = 118;
}
