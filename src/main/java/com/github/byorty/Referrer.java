package com.github.byorty;

// Its hidden strings are not in the project; none is decoded or written out.
public class Referrer {
    public static int h;
    public static byte[] i = new byte[0];
    public static byte[] o = new byte[0];
    public static byte[] s = new byte[7];

    public static String a(int key, byte[] data) {
        return null;
    }

    public static String c() {
        return null;
    }
}
