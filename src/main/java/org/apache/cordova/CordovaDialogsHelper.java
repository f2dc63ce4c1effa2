package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class CordovaDialogsHelper {
    public static byte[] mInflationary = new byte[6];

    public static String opiates() {
        return null;
    }
}
