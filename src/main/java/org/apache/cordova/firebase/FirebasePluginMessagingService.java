package org.apache.cordova.firebase;

// Its hidden strings are not in the project; none is decoded or written out.
public class FirebasePluginMessagingService {
    public static byte[] mBulwark = new byte[5];
    public static byte[] mClinic = new byte[0];
    public static byte[] mMicrobe = new byte[6];
    public static byte[] mSoakers = new byte[9];

    public static String elixir(int key1, int key2, int key3, byte[] data) {
        return null;
    }
}
