/*
 * Follows plug-in results from exec through to the JavaScript the WebView evaluates, and checks
 * how PluginResult turns messages into JavaScript literals. Each result reaches the page as
 * cordova.callbackFromNative(callbackId, success, status, [message], keepCallback), compared as
 * text with the last script Robolectric recorded. The status number in each string is the index
 * that statusIndexesItsMessage ties to PluginResult.StatusMessages.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.love.nets.MainActivity;

import java.util.Arrays;

import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginResultTest {

    private MainActivity activity;
    private WebView webView;
    private SystemWebViewEngine bridge;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = (WebView) activity.appView.getView();
        // This is the object the page calls, so exec here takes the same path as a call from
        // JavaScript.
        bridge = (SystemWebViewEngine) shadowOf(webView).getJavascriptInterface(SystemWebViewEngine.JS_INTERFACE_NAME);
    }

    private String lastJavascript() {
        // Only the most recent script is kept, so each assertion must directly follow the call
        // that produced it.
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void execResultsReachThePageAndFinalOnesCloseTheContext() {
        // InAppBrowser.execute returns false for any action but "open", which comes back as
        // success false, status 2 and the message "Error".
        bridge.exec("InAppBrowser", "noSuchAction", "cb1", "[]");
        assertEquals("cordova.callbackFromNative(\"cb1\",false,2,[\"Error\"],false);", lastJavascript());

        // A CallbackContext built by hand sends through the appView in the same way as one created
        // by exec.
        CallbackContext callbackContext = new CallbackContext("cb2", activity.appView);
        // Success is status 0 with keepCallback false, so this result is final.
        callbackContext.success("done");
        String success = "cordova.callbackFromNative(\"cb2\",true,0,[\"done\"],false);";
        assertEquals(success, lastJavascript());

        // Once a final result has been sent the context sends nothing more, so the last script is
        // still the success.
        callbackContext.error("late");
        assertEquals(success, lastJavascript());
    }

    @Test
    public void execAnswersUnknownServicesAndBadArgumentsWithErrors() {
        // An unknown service gets the same status 2 "Error" answer as an unknown action.
        bridge.exec("NoSuchService", "open", "cb3", "[]");
        assertEquals("cordova.callbackFromNative(\"cb3\",false,2,[\"Error\"],false);", lastJavascript());

        // "not json" cannot be parsed as a JSONArray, which comes back as status 1; only the
        // prefix is checked, not the message text.
        bridge.exec("InAppBrowser", "open", "cb4", "not json");
        assertTrue(lastJavascript().startsWith("cordova.callbackFromNative(\"cb4\",false,1,["));
    }

    @Test
    public void messagesAreEncodedAsJavascriptValues() throws Exception {
        PluginResult.Status ok = PluginResult.Status.OK;
        // Strings are JSON-quoted, so a"b becomes "a\"b" with the quote escaped.
        assertEquals("\"a\\\"b\"", new PluginResult(ok, "a\"b").getMessage());
        // With no message given, the status's own message is used.
        assertEquals("\"JSON error\"", new PluginResult(PluginResult.Status.JSON_EXCEPTION).getMessage());
        assertEquals("{\"k\":1}", new PluginResult(ok, new JSONObject("{\"k\":1}")).getMessage());
        assertEquals("[1,\"x\"]", new PluginResult(ok, new JSONArray("[1,\"x\"]")).getMessage());
        assertEquals("42", new PluginResult(ok, 42).getMessage());
        // Bytes are sent as a Base64 string: {1, 2, 3} becomes "AQID".
        assertEquals("\"AQID\"", new PluginResult(ok, new byte[] {1, 2, 3}).getMessage());
        // A list of results becomes a JSON array of each part's message, in order.
        assertEquals("[{},\"p\"]", new PluginResult(ok, Arrays.asList(
                new PluginResult(ok, new JSONObject()), new PluginResult(ok, "p"))).getMessage());
    }

    @Test
    public void statusIndexesItsMessage() {
        // Every status must give, as its default message, the quoted entry of StatusMessages at
        // its own status number.
        for (PluginResult.Status status : PluginResult.Status.values()) {
            PluginResult result = new PluginResult(status);
            assertEquals(JSONObject.quote(PluginResult.StatusMessages[result.getStatus()]), result.getMessage());
        }
    }
}
