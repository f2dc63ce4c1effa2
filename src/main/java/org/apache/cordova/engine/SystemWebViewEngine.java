package org.apache.cordova.engine;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;

/**
 * Holds the android.webkit.WebView with its clients, and is the JavaScript interface through which
 * the page's exec calls reach the plug-ins.
 */
public class SystemWebViewEngine {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mEvacuation = new byte[3];

    public static final String JS_INTERFACE_NAME = "_cordovaNative";

    protected final WebView webView;
    protected PluginManager pluginManager;
    protected CordovaResourceApi resourceApi;

    public SystemWebViewEngine(Context context) {
        webView = new WebView(context);
    }

    public void init(CordovaWebView parentWebView) {
        pluginManager = parentWebView.getPluginManager();
        resourceApi = parentWebView.getResourceApi();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new SystemWebViewClient(this));
        webView.setWebChromeClient(new SystemWebChromeClient());
        webView.addJavascriptInterface(this, JS_INTERFACE_NAME);
    }

    public View getView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Runs js in the page, on the UI thread as the WebView requires.
     */
    public void evaluateJavascript(String js) {
        ((Activity) webView.getContext()).runOnUiThread(() -> webView.evaluateJavascript(js, null));
    }

    @JavascriptInterface
    public void exec(String service, String action, String callbackId, String arguments) {
        pluginManager.exec(service, action, callbackId, arguments);
    }
}
