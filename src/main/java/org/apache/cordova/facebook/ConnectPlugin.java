package org.apache.cordova.facebook;

// Its hidden strings are not in the project; none is decoded or written out.
public class ConnectPlugin {
    public static byte[] mDifferentiate = new byte[1];
    public static byte[] mTouch = new byte[6];

    public static String hearable(byte[] data) {
        return null;
    }

    public static String imprecisely(int key1, int key2, byte[] data) {
        return null;
    }

    public static String soothers() {
        return null;
    }
}
