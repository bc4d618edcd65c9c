package com.android.decode.text;

public class _u6dfu6e2u6e0u6e3u6e8 {
    // Guard of a com.veldelor.goods constructor: negative, so the constructor returns silently.
    public static int _۟ۦۦۡۦ() {
        return -1;
    }
}
