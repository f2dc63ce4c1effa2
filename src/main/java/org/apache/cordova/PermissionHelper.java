package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class PermissionHelper {
    public static byte[] mCooperate = new byte[3];

    public static String baccarat(int key, byte[] data) {
        return null;
    }

    public static String vagrants() {
        return null;
    }

    public static String vessel() {
        return null;
    }
}
