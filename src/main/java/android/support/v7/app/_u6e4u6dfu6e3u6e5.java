/*
 * Passes the input string to AppStringDecoder.decode and returns its result unchanged.
 */
package android.support.v7.app;

import app.codec3.AppStringDecoder;

public class _u6e4u6dfu6e3u6e5 {
    public static String _ۣ۟ۥ۠ۧ(String in) {
        return AppStringDecoder.decode(in);
    }
}
