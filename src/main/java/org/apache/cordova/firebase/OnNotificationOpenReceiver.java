package org.apache.cordova.firebase;

// Its hidden strings are not in the project; none is decoded or written out.
public class OnNotificationOpenReceiver {
    public static byte[] mGrafted = new byte[5];
    public static byte[] mHanker = new byte[2];
    public static byte[][] mRupees = new byte[9][0];
}
