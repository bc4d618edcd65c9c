package com.quadatix.mirror.plugin.xorstrings;

public class ShiftedStringDecoder {
    // Guard of a com.veldelor.goods constructor: negative, so the constructor returns silently.
    public static int keyMask() {
        return -1;
    }
}
