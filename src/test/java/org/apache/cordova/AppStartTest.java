/*
 * Starts MainActivity under Robolectric and checks the state right after start-up: the page the
 * WebView loaded, the plug-ins that exist and the clients attached to the WebView. A second test
 * checks that PluginManager.getPlugin builds a plug-in when first asked, hands back the same
 * instance after that, and answers null for an unknown service. Each test builds its own activity,
 * so no state carries between them.
 */
package org.apache.cordova;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.love.nets.MainActivity;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startLoadsLaunchPageAndCreatesStartPlugins() {
        // setup() drives the activity through create, start and resume, so everything MainActivity
        // does in those callbacks has happened before get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) activity.appView.getView();

        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // The order is asserted as well, so exactly these two plug-ins, Whitelist then
        // DecryptResource, may be created at start.
        assertArrayEquals(new String[] {"Whitelist", "DecryptResource"},
                activity.appView.getPluginManager().getCreatedServices().toArray());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof SystemWebViewClient);
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof SystemWebChromeClient);
    }

    @Test
    public void getPluginCreatesOtherPluginsOnceWhenFirstAsked() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PluginManager pluginManager = activity.appView.getPluginManager();

        CordovaPlugin coreAndroid = pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME);

        assertTrue(coreAndroid instanceof CoreAndroid);
        // A plug-in created on demand gets the activity's appView as its webView field.
        assertSame(activity.appView, coreAndroid.webView);
        assertSame(coreAndroid, pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME));
        // An unknown service gives null rather than an exception.
        assertNull(pluginManager.getPlugin("NoSuchService"));
    }
}
