package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class CallbackMap {
    public static byte[] mDemystifying = new byte[1];

    public static String autobiography() {
        return null;
    }
}
