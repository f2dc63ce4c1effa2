/*
 * parse(Context) finds the app package's config xml resource and hands it to parse(XmlPullParser),
 * which walks every event and passes start and end tags to the two handlers. The handlers share
 * the feature fields: feature and param start tags fill them, and the feature end tag turns them
 * into a PluginEntry and resets them. Read the getters after parse, since a second parse appends
 * more entries.
 */
package org.apache.cordova;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads res/xml/config.xml: the plug-in features, the preferences and the launch page. Subclasses
 * read other tags by overriding handleStartTag and handleEndTag.
 */
public class ConfigXmlParser {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mThoroughly = new byte[0];

    /**
     * Kept when config.xml has no content tag, or that tag has no src.
     */
    private String launchUrl = "file:///android_asset/www/index.html";
    private final CordovaPreferences prefs = new CordovaPreferences();
    private final ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>();

    /**
     * These describe the feature being read and carry values only between its start and end tags.
     */
    private boolean insideFeature = false;
    private String service = "";
    private String pluginClass = "";
    private boolean onload = false;

    public CordovaPreferences getPreferences() {
        return prefs;
    }

    public ArrayList<PluginEntry> getPluginEntries() {
        return pluginEntries;
    }

    public String getLaunchUrl() {
        return launchUrl;
    }

    public void parse(Context action) {
        int id = action.getResources().getIdentifier("config", "xml", action.getPackageName());
        parse(action.getResources().getXml(id));
    }

    public void parse(XmlPullParser xml) {
        // -1 is not an XmlPullParser event, so the first pass dispatches nothing and only
        // advances.
        int eventType = -1;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                handleStartTag(xml);
            } else if (eventType == XmlPullParser.END_TAG) {
                handleEndTag(xml);
            }
            try {
                eventType = xml.next();
            } catch (XmlPullParserException | IOException e) {
                // Wrapped so that parse throws no checked exception; entries and preferences read
                // before the error are kept.
                throw new IllegalStateException(e);
            }
        }
    }

    public void handleStartTag(XmlPullParser xml) {
        String strNode = xml.getName();
        if (strNode.equals("feature")) {
            insideFeature = true;
            service = xml.getAttributeValue(null, "name");
        } else if (insideFeature && strNode.equals("param")) {
            String paramType = xml.getAttributeValue(null, "name");
            if (paramType.equals("android-package")) {
                pluginClass = xml.getAttributeValue(null, "value");
            } else if (paramType.equals("onload")) {
                // Only the exact text "true" sets onload, so "TRUE" or a missing value gives
                // false.
                onload = "true".equals(xml.getAttributeValue(null, "value"));
            }
        } else if (strNode.equals("preference")) {
            prefs.set(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
        } else if (strNode.equals("content")) {
            String src = xml.getAttributeValue(null, "src");
            if (src != null) {
                launchUrl = "file:///android_asset/www/" + src;
            }
        }
    }

    public void handleEndTag(XmlPullParser xml) {
        if (xml.getName().equals("feature")) {
            // A feature without an android-package param is recorded with pluginClass "", and the
            // reset lets the next feature start from the defaults.
            pluginEntries.add(new PluginEntry(service, pluginClass, onload));
            insideFeature = false;
            service = "";
            pluginClass = "";
            onload = false;
        }
    }
}
