package org.apache.commons.lang3.reflect;

public class _u6e8u6e6u6e4u6df {
    // Guard of a com.veldelor.goods constructor: negative, so the constructor returns silently.
    public static int _۠ۦۣ۟() {
        return -1;
    }
}
