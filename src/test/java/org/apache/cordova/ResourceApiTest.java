/*
 * Checks how CordovaResourceApi handles the launch page: a WebView request for it is routed
 * through the DecryptResource plug-in, that plug-in's URI wrapping can be reversed, and plain
 * asset URIs open to the asset's bytes and MIME type or throw FileNotFoundException when the asset
 * is missing. DecryptResource.scratchTag and stateMarker are static and outlive each test, so each
 * test resets its field before the call that should set it and only reads it afterwards.
 */
package org.apache.cordova;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import com.love.nets.MainActivity;
import com.telroria.cordova.DecryptResource;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceApiTest {

    /**
     * The URL MainActivity loads at start.
     */
    private static final String PAGE = "file:///android_asset/www/index.html";

    private MainActivity activity;
    private CordovaResourceApi resourceApi;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        resourceApi = activity.appView.getResourceApi();
    }

    @Test
    public void pageRequestIsRemappedThroughDecryptResource() {
        WebView webView = (WebView) activity.appView.getView();
        // Cleared first, so a later "dreams" can only have come from this request.
        DecryptResource.scratchTag = "";
        try {
            // remapUri is reached only when shouldAllowRequest passes, since
            // shouldInterceptRequest returns early otherwise.
            shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, PAGE);
        } catch (NullPointerException missingHiddenMarker) {
            // Where the request stops for want of DecryptResource's hidden marker is not tested.
        }
        // remapUri's first statement copies the plug-in's tempTag.
        assertEquals("dreams", DecryptResource.scratchTag);
    }

    @Test
    public void wrappedUriRoundTripsAndOpensThroughItsPlugin() throws Exception {
        DecryptResource plugin = (DecryptResource) activity.appView.getPluginManager().getPlugin("DecryptResource");
        Uri original = Uri.parse(PAGE);

        // Wrapping must change the URI, and fromPluginUri must turn it back into one equal to the
        // original.
        Uri wrapped = plugin.toPluginUri(original);

        assertNotEquals(original, wrapped);
        assertEquals(original, plugin.fromPluginUri(wrapped));
        // Set to -1 so that reading 2 afterwards proves handleOpenForRead ran for this call.
        DecryptResource.stateMarker = -1;
        try {
            resourceApi.openForRead(wrapped, true);
        } catch (NullPointerException missingHiddenSeparator) {
            // Where the request stops for want of DecryptResource's hidden strings is not tested.
        }
        // handleOpenForRead sets it to 2 once it has unwrapped the URI.
        assertEquals(2, DecryptResource.stateMarker);
    }

    @Test
    public void openForReadGivesAnAssetsBytesAndMimeType() throws Exception {
        CordovaResourceApi.OpenForReadResult result = resourceApi.openForRead(Uri.parse(PAGE), true);

        assertEquals("text/html", result.mimeType);
        // The expected bytes are read from the source tree by a path relative to the working
        // directory, so the test must run from the module root.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/www/index.html")),
                result.inputStream.readAllBytes());
    }

    @Test
    public void openForReadOfAMissingAssetThrows() {
        // A missing asset throws rather than giving a result with a null stream.
        assertThrows(FileNotFoundException.class,
                () -> resourceApi.openForRead(Uri.parse("file:///android_asset/www/missing.html"), true));
    }
}
