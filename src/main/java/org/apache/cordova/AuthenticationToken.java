package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class AuthenticationToken {
    public static byte[] mBrecciated = new byte[3];

    public static String hexed(byte[] data) {
        return null;
    }

    public static String ravaged() {
        return null;
    }
}
