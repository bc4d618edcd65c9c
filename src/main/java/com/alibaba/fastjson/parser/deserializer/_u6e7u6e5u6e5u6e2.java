/*
 * Returns HexStringDecoder.decodeHex applied to the given string, with nothing added or changed.
 */
package com.alibaba.fastjson.parser.deserializer;

import com.quadatix.mirror.plugin.f.HexStringDecoder;

public class _u6e7u6e5u6e5u6e2 {
    public static String _ۨۦۦۧ(String in) {
        return HexStringDecoder.decodeHex(in);
    }
}
