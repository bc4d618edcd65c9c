/*
 * Keeps a single static int that is public and open to change.
 */
package net.lingala.zip4j.crypto.engine;

public class u6e5u6e3u6e2u6e3 {
    public static int ۥۤ۟ۨ = -571;
}
