package org.apache.cordova;

import android.content.Context;
import android.view.View;

/**
 * The web view as plug-ins see it.
 */
public interface CordovaWebView {

    View getView();

    Context getContext();

    CordovaResourceApi getResourceApi();

    PluginManager getPluginManager();

    void loadUrl(String url);

    /**
     * Hands one result to the page's callback named callbackId.
     */
    void sendPluginResult(PluginResult cr, String callbackId);
}
