package org.apache.cordova.engine;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;

import org.apache.cordova.CordovaResourceApi;

/**
 * Asks the plug-ins about each navigation and request of the page, and serves the requests that a
 * plug-in remaps.
 */
public class SystemWebViewClient extends WebViewClient {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mProtozoans = new byte[8];

    protected final SystemWebViewEngine parentEngine;

    public SystemWebViewClient(SystemWebViewEngine parentEngine) {
        this.parentEngine = parentEngine;
    }

    /**
     * Lets an allowed URL load; sends one allowed as an outside link to an ACTION_VIEW intent and
     * blocks any other.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (parentEngine.pluginManager.shouldAllowNavigation(url)) {
            return false;
        }
        if (parentEngine.pluginManager.shouldOpenExternalUrl(url)) {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        return true;
    }

    /**
     * A request that is not allowed, or a remapped one whose file is missing, gets an empty
     * response; the WebView shows a 404 for it.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        try {
            if (!parentEngine.pluginManager.shouldAllowRequest(url)) {
                return new WebResourceResponse("text/plain", "UTF-8", null);
            }
            Uri origUri = Uri.parse(url);
            Uri remappedUri = parentEngine.resourceApi.remapUri(origUri);
            if (!origUri.equals(remappedUri)) {
                CordovaResourceApi.OpenForReadResult result = parentEngine.resourceApi.openForRead(remappedUri, true);
                return new WebResourceResponse(result.mimeType, "UTF-8", result.inputStream);
            }
            return null;
        } catch (IOException e) {
            return new WebResourceResponse("text/plain", "UTF-8", null);
        }
    }
}
