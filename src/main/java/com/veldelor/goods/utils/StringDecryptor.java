/*
 * Declares one public static int, seed, that is not final.
 */
package com.veldelor.goods.utils;

public class StringDecryptor {
    public static int seed = -39;
}
