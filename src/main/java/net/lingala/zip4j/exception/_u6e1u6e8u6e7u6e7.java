package net.lingala.zip4j.exception;

public class _u6e1u6e8u6e7u6e7 {
    public static int ۦۧۤۥ = -436;
}
