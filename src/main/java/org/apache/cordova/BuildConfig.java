package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class BuildConfig {
    public static byte[] mPhilanthropists = new byte[0];

    public static String inexact() {
        return null;
    }
}
