package org.apache.cordova.inappbrowser;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that holds the in-app browser's WebView.
 */
public class InAppBrowserDialog extends Dialog {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mQuell = new byte[3];
    public static byte[] mUsurers = new byte[5];

    public static String endogenously(byte[] data) {
        return null;
    }

    public static String missy() {
        return null;
    }

    public InAppBrowserDialog(Context context) {
        super(context);
    }
}
