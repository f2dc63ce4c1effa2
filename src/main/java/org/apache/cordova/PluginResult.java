package org.apache.cordova;

import android.util.Base64;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One result for a page callback. getMessage gives the message as the page receives it, as a
 * JavaScript value: a quoted string, JSON, a number, Base64 text for bytes, or an array of the
 * parts of a multipart result.
 */
public class PluginResult {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mAvantgarde = new byte[0];

    public enum Status {
        OK,
        JSON_EXCEPTION,
        ERROR
    }

    // One text per Status, in the same order.
    public static String[] StatusMessages = new String[] {
        "OK",
        "JSON error",
        "Error"
    };

    private final int status;
    private final String encodedMessage;
    private boolean keepCallback = false;

    public PluginResult(Status status) {
        this(status, StatusMessages[status.ordinal()]);
    }

    public PluginResult(Status status, String message) {
        this(status.ordinal(), JSONObject.quote(message));
    }

    public PluginResult(Status status, JSONArray message) {
        this(status.ordinal(), message.toString());
    }

    public PluginResult(Status status, JSONObject message) {
        this(status.ordinal(), message.toString());
    }

    public PluginResult(Status status, int i) {
        this(status.ordinal(), String.valueOf(i));
    }

    public PluginResult(Status status, byte[] data) {
        this(status.ordinal(), JSONObject.quote(Base64.encodeToString(data, Base64.NO_WRAP)));
    }

    public PluginResult(Status status, List<PluginResult> multipartMessages) {
        this(status.ordinal(), encodeParts(multipartMessages));
    }

    private PluginResult(int status, String encodedMessage) {
        this.status = status;
        this.encodedMessage = encodedMessage;
    }

    private static String encodeParts(List<PluginResult> parts) {
        StringBuilder sb = new StringBuilder("[");
        for (PluginResult part : parts) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(part.getMessage());
        }
        return sb.append(']').toString();
    }

    public void setKeepCallback(boolean b) {
        this.keepCallback = b;
    }

    public boolean getKeepCallback() {
        return this.keepCallback;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return encodedMessage;
    }
}
