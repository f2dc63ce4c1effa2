package org.apache.cordova;

import java.util.HashMap;
import java.util.Locale;

/**
 * The preferences of config.xml, by name without regard to case.
 */
public class CordovaPreferences {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mConcern = new byte[4];
    public static byte[] mInduces = new byte[8];
    public static byte[] mRuminative = new byte[0];

    private final HashMap<String, String> prefs = new HashMap<String, String>();

    public void set(String name, String value) {
        prefs.put(name.toLowerCase(Locale.ENGLISH), value);
    }
}
