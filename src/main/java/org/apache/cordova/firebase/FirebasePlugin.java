package org.apache.cordova.firebase;

// Its hidden strings are not in the project; none is decoded or written out.
public class FirebasePlugin {
    public static byte[] mConstellations = new byte[6];
    public static byte[] mDownwardly = new byte[9];

    public static String citron(int key, byte[] data) {
        return null;
    }
}
