package org.apache.cordova;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A plug-in of the web view. PluginManager creates it, sets serviceName and webView, then calls
 * pluginInitialize. Every hook answers "no opinion" unless a plug-in overrides it.
 */
public class CordovaPlugin {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mBleaker = new byte[2];

    public String serviceName;
    public CordovaWebView webView;

    public void pluginInitialize() {
    }

    /**
     * Runs an action sent from the page. Returns false for an action the plug-in does not know.
     */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    public Boolean shouldAllowNavigation(String url) {
        return null;
    }

    public Boolean shouldAllowRequest(String url) {
        return null;
    }

    public Boolean shouldOpenExternalUrl(String url) {
        return null;
    }

    /**
     * Returns a URI to load in place of uri, or null to leave it to other plug-ins.
     */
    public Uri remapUri(Uri uri) {
        return null;
    }

    /**
     * Opens a URI made by toPluginUri. Plug-ins that wrap URIs override this.
     */
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        throw new FileNotFoundException("Plugin can't handle uri: " + uri);
    }

    /**
     * Wraps a URI so that CordovaResourceApi.openForRead hands it to this plug-in.
     */
    protected Uri toPluginUri(Uri origUri) {
        return new Uri.Builder()
                .scheme(CordovaResourceApi.PLUGIN_URI_SCHEME)
                .authority(serviceName)
                .appendQueryParameter("origUri", origUri.toString())
                .build();
    }

    protected Uri fromPluginUri(Uri pluginUri) {
        return Uri.parse(pluginUri.getQueryParameter("origUri"));
    }
}
