package org.apache.cordova;

/**
 * One feature of config.xml: the service name, the plug-in's class, and whether it is created at
 * start.
 */
public class PluginEntry {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mEstate = new byte[0];

    public final String service;
    public final String pluginClass;
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }
}
