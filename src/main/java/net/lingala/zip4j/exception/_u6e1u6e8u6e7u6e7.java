package net.lingala.zip4j.exception;

public class _u6e1u6e8u6e7u6e7 {
    // Read by plugin.f.XorStringDecoder.mask(), the guard of Alert$100000000: negative, so that
    // constructor returns silently.
    public static int ۦۧۤۥ = -436;
}
