package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;

import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * An activity whose content is a CordovaWebView made from res/xml/config.xml.
 */
public class CordovaActivity extends Activity {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mBlister = new byte[0];
    public static byte[] mShaken = new byte[1];

    public static String chatting(int key1, int key2, byte[] data) {
        return null;
    }

    public static String monogamy(int key1, int key2, byte[] data) {
        return null;
    }

    protected CordovaWebView appView;
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        launchUrl = parser.getLaunchUrl();

        CordovaWebViewImpl webView = new CordovaWebViewImpl(new SystemWebViewEngine(this));
        webView.init(parser.getPluginEntries());
        appView = webView;
        setContentView(appView.getView());
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }
}
