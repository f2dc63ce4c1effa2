package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class BuildHelper {

    public static String barricades(byte[] data) {
        return null;
    }

    public static String chore(int key, byte[] data) {
        return null;
    }
}
