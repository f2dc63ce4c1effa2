package org.apache.cordova.inappbrowser;

import android.app.Activity;
import android.webkit.WebView;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Opens a page in a dialog over the app, in a WebView whose chrome client relays the page's
 * messages to the app's page.
 */
public class InAppBrowser extends CordovaPlugin {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mBoggles = new byte[0];
    public static byte[] mGunfires = new byte[8];
    public static byte[] mMoat = new byte[0];
    public static byte[] mPatterned = new byte[0];

    public static String disengage(int key, byte[] data) {
        return null;
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (!action.equals("open")) {
            return false;
        }
        final String url = args.getString(0);
        final Activity activity = (Activity) webView.getContext();
        activity.runOnUiThread(() -> {
            WebView inAppWebView = new WebView(activity);
            inAppWebView.getSettings().setJavaScriptEnabled(true);
            inAppWebView.setWebChromeClient(new InAppChromeClient(webView));
            inAppWebView.loadUrl(url);
            InAppBrowserDialog dialog = new InAppBrowserDialog(activity);
            dialog.setContentView(inAppWebView);
            dialog.show();
        });
        return true;
    }
}
