package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class NativeToJsMessageQueue {

    public static String breakthrough(int key1, int key2, byte[] data) {
        return null;
    }

    public static String deports(int key1, int key2, byte[] data) {
        return null;
    }
}
