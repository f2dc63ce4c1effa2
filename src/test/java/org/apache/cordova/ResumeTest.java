/*
 * Checks that a ResumeCallback's result reaches the page over the channel CoreAndroid opens with
 * its messageChannel action. Opening the channel sends no script. The first result goes out as one
 * callback with keepCallback true, whose message is an array holding an event object followed by
 * the plug-in's message, and a second result on the same ResumeCallback sends nothing.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.love.nets.MainActivity;

import org.apache.cordova.engine.SystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    @Test
    public void resumeCallbackSendsOneMultipartResultOnTheMessageChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) activity.appView.getView();
        SystemWebViewEngine bridge =
                (SystemWebViewEngine) shadowOf(webView).getJavascriptInterface(SystemWebViewEngine.JS_INTERFACE_NAME);

        bridge.exec(CoreAndroid.PLUGIN_NAME, "messageChannel", "channel", "[]");
        // Null proves that opening the channel evaluated no script.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        // The callback is named for the InAppBrowser service, and the pending result is sent
        // through this PluginManager.
        ResumeCallback resumeCallback = new ResumeCallback("InAppBrowser", activity.appView.getPluginManager());
        resumeCallback.sendPluginResult(new PluginResult(PluginResult.Status.OK, "payload"));
        String sent = shadowOf(webView).getLastEvaluatedJavascript();
        // The event comes first; its keys are hidden strings, so only the frame is checked.
        assertTrue(sent, sent.startsWith("cordova.callbackFromNative(\"channel\",true,0,[[{"));
        assertTrue(sent, sent.endsWith("},\"payload\"]],true);"));

        resumeCallback.sendPluginResult(new PluginResult(PluginResult.Status.OK, "again"));
        // The script is unchanged, so the second result was not sent.
        assertEquals(sent, shadowOf(webView).getLastEvaluatedJavascript());
    }
}
