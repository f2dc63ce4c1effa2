package org.apache.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class CordovaHttpAuthHandler {

    public static String humped() {
        return null;
    }
}
