package org.apache.cordova.firebase;

// Its hidden strings are not in the project; none is decoded or written out.
public class FirebasePluginMessageReceiverManager {
    public static byte[] mJabs = new byte[7];
    public static byte[] mMustiest = new byte[8];

    public static String complexly(int key1, int key2, int key3) {
        return null;
    }
}
