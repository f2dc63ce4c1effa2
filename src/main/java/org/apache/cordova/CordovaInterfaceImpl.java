package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class CordovaInterfaceImpl {
    public static byte[] mPrimaries = new byte[0];
}
