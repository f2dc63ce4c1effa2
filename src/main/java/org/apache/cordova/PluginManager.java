package org.apache.cordova;

import android.net.Uri;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Creates the plug-ins named by config.xml, passes the page's exec calls to them and asks them
 * about URLs.
 */
public class PluginManager {

    private final LinkedHashMap<String, PluginEntry> entryMap = new LinkedHashMap<String, PluginEntry>();
    // Created plug-ins, in the order they were created.
    private final LinkedHashMap<String, CordovaPlugin> pluginMap = new LinkedHashMap<String, CordovaPlugin>();
    private final CordovaWebView app;

    public PluginManager(CordovaWebView app, Collection<PluginEntry> pluginEntries) {
        this.app = app;
        for (PluginEntry entry : pluginEntries) {
            entryMap.put(entry.service, entry);
        }
    }

    /**
     * Creates the plug-ins that load at start.
     */
    public void init() {
        for (PluginEntry entry : entryMap.values()) {
            if (entry.onload) {
                getPlugin(entry.service);
            }
        }
    }

    /**
     * Returns the plug-in of a service, creating it when first asked; null for an unknown service.
     */
    public CordovaPlugin getPlugin(String service) {
        CordovaPlugin plugin = pluginMap.get(service);
        if (plugin == null) {
            PluginEntry entry = entryMap.get(service);
            if (entry == null) {
                return null;
            }
            try {
                plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Error adding plugin " + entry.pluginClass, e);
            }
            plugin.serviceName = service;
            plugin.webView = app;
            pluginMap.put(service, plugin);
            plugin.pluginInitialize();
        }
        return plugin;
    }

    public Set<String> getCreatedServices() {
        return pluginMap.keySet();
    }

    /**
     * Runs an exec call of the page. An unknown service or action, or arguments that are not a
     * JSON array, answer with an error result.
     */
    public void exec(String service, String action, String callbackId, String rawArgs) {
        CallbackContext callbackContext = new CallbackContext(callbackId, app);
        CordovaPlugin plugin = getPlugin(service);
        try {
            if (plugin == null || !plugin.execute(action, new JSONArray(rawArgs), callbackContext)) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR));
            }
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage()));
        }
    }

    // The first non-null answer of the created plug-ins, or null when none answers.
    private <T> T firstAnswer(Function<CordovaPlugin, T> question) {
        for (CordovaPlugin plugin : pluginMap.values()) {
            T answer = question.apply(plugin);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    public boolean shouldAllowNavigation(String url) {
        return Boolean.TRUE.equals(firstAnswer(plugin -> plugin.shouldAllowNavigation(url)));
    }

    /**
     * When no plug-in answers, only the app's own files may be requested, so that the launch page
     * loads.
     */
    public boolean shouldAllowRequest(String url) {
        Boolean answer = firstAnswer(plugin -> plugin.shouldAllowRequest(url));
        return answer != null ? answer : url.startsWith("file://");
    }

    public boolean shouldOpenExternalUrl(String url) {
        return Boolean.TRUE.equals(firstAnswer(plugin -> plugin.shouldOpenExternalUrl(url)));
    }

    public Uri remapUri(Uri uri) {
        return firstAnswer(plugin -> plugin.remapUri(uri));
    }
}
