/*
 * Holds one public static int that any class may read or overwrite.
 */
package adrt;

public class XorKeyHolderD {
    public static int keyValue = -517;
}
