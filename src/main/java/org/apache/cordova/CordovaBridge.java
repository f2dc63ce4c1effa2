package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class CordovaBridge {
    public static byte[] mPottered = new byte[1];

    public static String mappers() {
        return null;
    }
}
