package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class CordovaClientCertRequest {

    public static String sobriety(int key) {
        return null;
    }

    public static String sweetpea(int key, byte[] data) {
        return null;
    }
}
