package org.apache.cordova.engine;

import android.webkit.WebChromeClient;

/**
 * The chrome client of the app's WebView.
 */
public class SystemWebChromeClient extends WebChromeClient {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mFatherly = new byte[8];

    public static String cassava(int key1, int key2) {
        return null;
    }

    public static String redistributions(int key, byte[] data) {
        return null;
    }
}
