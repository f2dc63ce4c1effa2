/*
 * Opens the in-app browser the way the page would, by calling exec on the object
 * SystemWebViewEngine.init registered as the JavaScript interface, then tests the
 * InAppChromeClient that the new WebView carries. The setup finds that WebView as the first child
 * of the dialog's android.R.id.content view, which holds because InAppBrowser.execute passes it to
 * setContentView. The tests cover the loaded URL, the database quota callback, the geolocation
 * prompt and a JavaScript prompt without a default value.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import com.love.nets.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cordova.engine.SystemWebViewEngine;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    private WebView inAppWebView;
    private InAppChromeClient chromeClient;

    @Before
    public void openInAppBrowser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) activity.appView.getView();
        SystemWebViewEngine bridge =
                (SystemWebViewEngine) shadowOf(webView).getJavascriptInterface(SystemWebViewEngine.JS_INTERFACE_NAME);
        // arguments is a JSON array string; execute reads element 0 as the URL to open.
        bridge.exec("InAppBrowser", "open", "cb", "[\"https://example.com/\"]");

        // Activity.runOnUiThread runs the block at once when called on the main thread, which the
        // test thread is, so the dialog is already shown here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InAppBrowserDialog);
        assertTrue(dialog.isShowing());
        inAppWebView = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        chromeClient = (InAppChromeClient) shadowOf(inAppWebView).getWebChromeClient();
    }

    @Test
    public void openShowsTheUrlInADialogWithInAppChromeClient() {
        assertEquals("https://example.com/", shadowOf(inAppWebView).getLastLoadedUrl());
    }

    @Test
    public void databaseQuotaIsRaisedToMaxQuota() {
        long[] quota = new long[1];
        // The updater lambda stores what it is given; although the quota, estimated size and total
        // quota passed are only 1, 2 and 3 bytes, the client raises the quota to 100 × 1024 × 1024
        // = 104857600 bytes.
        chromeClient.onExceededDatabaseQuota("https://example.com/", "db", 1, 2, 3, newQuota -> quota[0] = newQuota);
        assertEquals(100L * 1024 * 1024, quota[0]);
    }

    @Test
    public void geolocationIsGrantedOnlyWhenTheUserAllows() {
        List<Object> granted = new ArrayList<Object>();
        // The callback appends origin, allow and retain to one list, so both answers can be
        // checked together and in order.
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> granted.addAll(Arrays.asList(origin, allow, retain));
        chromeClient.onGeolocationPermissionsShowPrompt("https://example.com", callback);
        // The prompt answers nothing until the user presses a button.
        assertTrue(granted.isEmpty());
        // Denying should answer the first prompt with allow false and retain false.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        chromeClient.onGeolocationPermissionsShowPrompt("https://example.com", callback);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper delivers any click handling that is still queued before the list
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The deny comes first (false, false), then the allow (true, false); retain is false both
        // times.
        assertEquals(Arrays.asList("https://example.com", false, false, "https://example.com", true, false), granted);
    }

    @Test
    public void promptWithoutDefaultValueIsLeftToTheWebView() {
        // With a null default value, onJsPrompt returns false, so the WebView handles the prompt
        // itself.
        assertFalse(chromeClient.onJsPrompt(inAppWebView, "https://example.com/", "message", null, null));
    }
}
