package com.appfeel.cordova.analytics.adid;

// Its hidden strings are not in the project; none is decoded or written out.
public class CPGoogleAnalyticsAdId {
    public static byte[] f_4 = new byte[0];

    public static String b(byte[] data) {
        return null;
    }
}
