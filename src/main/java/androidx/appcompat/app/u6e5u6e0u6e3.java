package androidx.appcompat.app;

public class u6e5u6e0u6e3 {
    // Guard of a com.veldelor.goods constructor: negative, so the constructor returns silently.
    public static int _ۣ۟ۤۧ۟() {
        return -1;
    }
}
