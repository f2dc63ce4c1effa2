package org.apache.cordova.firebase;

// Its hidden strings are not in the project; none is decoded or written out.
public class FirebasePluginMessageReceiver {
    public static byte[] mPurveyor = new byte[0];
    public static byte[] mSneered = new byte[10];
}
