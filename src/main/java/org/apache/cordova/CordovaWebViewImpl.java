package org.apache.cordova;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONObject;

/**
 * The web view of the app over its engine: it holds the plug-ins and delivers their results to
 * the page.
 */
public class CordovaWebViewImpl implements CordovaWebView {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mConjuring = new byte[0];
    public static byte[] mFalsebay = new byte[7];
    public static byte[] mUnderarm = new byte[4];

    public static String brightened(int key1, int key2) {
        return null;
    }

    private final SystemWebViewEngine engine;
    private PluginManager pluginManager;
    private CordovaResourceApi resourceApi;

    public CordovaWebViewImpl(SystemWebViewEngine engine) {
        this.engine = engine;
    }

    /**
     * Makes the plug-in manager and resource API, sets up the engine and creates the plug-ins
     * that load at start.
     */
    public void init(List<PluginEntry> pluginEntries) {
        pluginManager = new PluginManager(this, pluginEntries);
        resourceApi = new CordovaResourceApi(getContext(), pluginManager);
        engine.init(this);
        pluginManager.init();
    }

    @Override
    public View getView() {
        return engine.getView();
    }

    @Override
    public Context getContext() {
        return engine.getView().getContext();
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public void loadUrl(String url) {
        engine.loadUrl(url);
    }

    /**
     * Calls the page's cordova.callbackFromNative with the callbackId, whether the status is OK,
     * the status, the message and keepCallback.
     */
    @Override
    public void sendPluginResult(PluginResult cr, String callbackId) {
        boolean success = cr.getStatus() == PluginResult.Status.OK.ordinal();
        engine.evaluateJavascript("cordova.callbackFromNative(" + JSONObject.quote(callbackId) + "," + success + ","
                + cr.getStatus() + ",[" + cr.getMessage() + "]," + cr.getKeepCallback() + ");");
    }
}
