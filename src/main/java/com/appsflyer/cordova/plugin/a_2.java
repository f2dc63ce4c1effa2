package com.appsflyer.cordova.plugin;

// Its hidden strings are not in the project; none is decoded or written out.
public class a_2 {
    public static byte[] f = new byte[0];

    public static String a(byte[] data) {
        return null;
    }

    public static String b() {
        return null;
    }

    public static String c(int key1, int key2) {
        return null;
    }
}
