package org.apache.cordova;

import org.json.JSONArray;

/**
 * Keeps the page's message channel and sends app events, such as resume, on it.
 */
public class CoreAndroid extends CordovaPlugin {

    public static final String PLUGIN_NAME = "CoreAndroid";

    private CallbackContext messageChannel;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (action.equals("messageChannel")) {
            messageChannel = callbackContext;
            return true;
        }
        return false;
    }

    /**
     * Sends the result on the message channel, which stays open. Nothing is sent before the page
     * opens the channel.
     */
    public void sendResumeEvent(PluginResult resumeEvent) {
        resumeEvent.setKeepCallback(true);
        if (messageChannel != null) {
            messageChannel.sendPluginResult(resumeEvent);
        }
    }
}
