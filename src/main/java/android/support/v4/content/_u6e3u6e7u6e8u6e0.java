/*
 * Declares one static int field that is public and can be reassigned.
 */
package android.support.v4.content;

public class _u6e3u6e7u6e8u6e0 {
    public static int _ۣ۟۟ۡۦ = 388;
}
