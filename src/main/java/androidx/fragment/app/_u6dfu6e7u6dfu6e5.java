/*
 * Delegates to StringDecoder.decodeString and returns its result for the given string.
 */
package androidx.fragment.app;

import com.quadatix.mirror.plugin.e.StringDecoder;

public class _u6dfu6e7u6dfu6e5 {
    public static String _ۣۧۨ(String in) {
        return StringDecoder.decodeString(in);
    }
}
