/*
 * Returns the result of XorStringDecoder.decodeXor for the given input string, unchanged.
 */
package okhttp3.internal.i;

import com.quadatix.mirror.plugin.f.XorStringDecoder;

public class _u6e8u6dfu6e4u6e5 {
    public static String _۟ۥۡۦۥ(String in) {
        return XorStringDecoder.decodeXor(in);
    }
}
