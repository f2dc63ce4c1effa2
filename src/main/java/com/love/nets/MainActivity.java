package com.love.nets;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The launcher activity: loads the launch page that config.xml names.
 */
public class MainActivity extends CordovaActivity {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] seedTable = new byte[9];

    public static String decodeXorStartAt224(byte[] data) {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
