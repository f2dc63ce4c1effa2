/*
 * Checks how the WebView client's navigation, intent and request checks reach WhitelistPlugin's
 * three Whitelist objects, and what the plug-in and Whitelist answer for empty lists and bad
 * entries. RecordingWhitelist keeps the real matching but records each URL, so the test sees which
 * list was asked while the answers stay those of Whitelist.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.love.nets.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistTest {

    // A Whitelist that records each URL it is asked about.
    private static class RecordingWhitelist extends Whitelist {
        /**
         * The URLs asked about, in call order.
         */
        final List<String> asked = new ArrayList<String>();

        @Override
        public boolean isUrlWhiteListed(String url) {
            asked.add(url);
            return super.isUrlWhiteListed(url);
        }
    }

    @Test
    public void navigationsAndRequestsAskTheUrlListsThroughTheClient() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) activity.appView.getView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        WhitelistPlugin plugin = (WhitelistPlugin) activity.appView.getPluginManager().getPlugin("Whitelist");
        RecordingWhitelist navigations = new RecordingWhitelist();
        RecordingWhitelist intents = new RecordingWhitelist();
        RecordingWhitelist requests = new RecordingWhitelist();
        // These replace the plug-in's own lists, so each check the client makes lands in a known,
        // empty list.
        plugin.setAllowedNavigations(navigations);
        plugin.setAllowedIntents(intents);
        plugin.setAllowedRequests(requests);

        // The URL is in neither the navigation nor the intent list, so both are asked once and the
        // load is blocked.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/page"));
        assertEquals(Arrays.asList("https://example.com/page"), navigations.asked);
        assertEquals(Arrays.asList("https://example.com/page"), intents.asked);
        // No activity was started, so no ACTION_VIEW intent went out.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A refused request gives a response with null data rather than a null response, which
        // would let the WebView load it.
        WebResourceResponse response = client.shouldInterceptRequest(webView, "https://example.com/data.json");
        assertNull(response.getData());
        assertEquals(Arrays.asList("https://example.com/data.json"), requests.asked);
    }

    @Test
    public void aMissAnswersNullSoOtherPluginsMayDecide() {
        // Three fresh empty lists, so every check misses.
        WhitelistPlugin plugin = new WhitelistPlugin(new Whitelist(), new Whitelist(), new Whitelist());

        // A miss is null rather than false.
        assertNull(plugin.shouldAllowNavigation("https://example.com/"));
        assertNull(plugin.shouldAllowRequest("https://example.com/"));
        assertNull(plugin.shouldOpenExternalUrl("https://example.com/"));
    }

    @Test
    public void emptyListMatchesNothingAndBadOriginsAreIgnored() {
        Whitelist whitelist = new Whitelist();
        assertFalse(whitelist.isUrlWhiteListed("https://example.com/"));

        // Neither entry should match anything: one has the non-numeric port "port", the other a
        // null origin.
        whitelist.addWhiteListEntry("http://example.com:port/", false);
        whitelist.addWhiteListEntry(null, true);

        // Since both entries are ignored, the list still matches nothing.
        assertFalse(whitelist.isUrlWhiteListed("http://example.com/"));
    }
}
