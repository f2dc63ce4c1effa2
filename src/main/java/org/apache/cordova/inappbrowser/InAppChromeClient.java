/*
 * Supplies the WebChromeClient for the in-app browser. It grants a fixed 100 MiB database quota,
 * asks the user in a dialog before passing a geolocation decision back to WebView, and treats
 * JavaScript prompts whose default value carries a matching prefix as a bridge that delivers a
 * JSON result to a Cordova plugin callback. Alongside these callbacks sit static decoders: each
 * XORs a byte array with a key, either constant or rising by one per byte, decodes the bytes as
 * UTF-8 and sometimes reverses the text. onJsPrompt calls chassis to get the pattern a callback id
 * must match, and podium fills LOG_TAG whenever an instance is built. Every decoder also assigns
 * the static fields mEmbassy, mScuffled and mInterferometry, which are shared by all instances and
 * calls.
 */
package org.apache.cordova.inappbrowser;

import android.app.AlertDialog;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.telroria.cordova.DecryptResource;

import app.decode.Resources;
import app.decode.StringDecoder;
import app.decode.StringDecoder2;

import app.decode2.SessionKeys;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * WebView calls the overridden callbacks below on the UI thread when a page needs storage,
 * location or a prompt.
 */
public class InAppChromeClient extends WebChromeClient {
    /**
     * Static fields are shared by every instance and every decoder call, so each call sees
     * whatever values the previous call left.
     */
    public static boolean mEmbassy = true;
    public static int mInterferometry = 17;
    public static boolean mScuffled = true;
    public static byte[] mOrange = {
    -100, -83, -119, -107, -117, -112, -116, -59, -119, -107, -127, -114, -125, -123,
    -62, -51, -113, -127, -119, -47, -100, -100, -128, -100, -107, -110, -103, -101, -106, -98
    };
    public static byte[] mScantiness = {
    -11, -48, -50, -45, -91, -84, -89, -83, -80, -96, -94, -25, -87, -70,
    -22, -110, -87, -96, -85, -95, -16, -7, -67, -95, -12, -95, -66, -78,
    -8, -118, -81, -85, -82, -72, -77, -70
    };
    public static byte[] mRecessed = {
    -128, -118, -123, -60, -121, -115, -112, -123, -119, -127, -120, -122, -117, -106,
    -108, -60, -105, -127, -116, -121, -118, -115, -60
    };
    public static byte[] mPyramid = {
    112, 112, 112
    };
    public static byte[] mFission = {
    58, 48, 41, 47, 52, 29, 50, 56, 11, 61, 53, 40
    };
    public static byte[] mAmpere = {
    23, 1, 1, 1, 21, 30, 8
    };
    public static byte[] mBlasters = {
    123, 115, 62, 56, 115, 115, 53, 60, 115, 61, 58, 115, 32, 54, 61, 60, 62, 33,
    60, 27
    };
    public static byte[] mFlutist = {
    -90, -74, -89, -11, -94, -72, -106, -7, -98, -110, -4, -83, -82, -98, -64,
    -123, -121, -105, -117, -120, -119, -107, -72, -102, -103, -124, -98, -82
    };
    public static byte[] mSaliva = {
    56, 93, 107, 79, 111, -47, 37, 108, -93, -2
    };
    public static byte[] mVanadium = {
    115, 113, -15, -91, 77, 9, 40, -83, 54, 66
    };
    public static byte[] mPropinquity = {
    -19, -21, 51, 125, -88, 79, 118, 30, -99, -20
    };
    public static byte[] mGruesome = {
    109, -110, -12, 71, 28, -48, 52, -114, 73, -24
    };
    public static byte[] mPsalms = {
    76, -26, -91, -125, 126, -31, 10, 86, -108, -64
    };
    public static byte[] mRepossess = {
    -29, 121, 32, -87, -3, 64, 16, 49, -103, -93
    };
    public static byte[] mAppreciatively = {
    23, 71, 23, -41, 54, 113, 84, -12, 118, -108
    };
    /**
     * Quota granted on every database-quota request. 100 * 1024 * 1024 is 104,857,600 bytes, which
     * fits in an int before it is widened to long.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;
    public int mInflect = 9;
    /**
     * The Cordova view that plugin results are sent through, and whose context hosts the
     * geolocation dialog.
     */
    private CordovaWebView webView;
    public String mBestowed = "";
    
    /**
     * Set by podium each time an instance is constructed. podium returns null if decoding fails,
     * so the tag can be null.
     */
    private String LOG_TAG = podium();

    /**
     * Constructor.
     *
     * @param webView
     */
    public InAppChromeClient(CordovaWebView webView) {
        // Instance field initializers run before the constructor body, so mInflect is already 9
        // here, and that value is copied into the static counter shared by all instances.
        mInterferometry = mInflect;
        this.webView = webView;
    }

    // Decodes a fixed XOR-masked byte array as UTF-8.
    public static String chattels() {
        if (!mEmbassy) {
            mEmbassy = mScuffled;
        }
        // The loop runs exactly eight times. remaining starts at 8, the array length, and next is
        // computed before the test, so the last pass sees remaining equal to 1.
        int remaining = 8;
        // The array is a local literal created fresh on each call, so XORing it in place leaves
        // later calls unaffected, and repeated calls return the same text.
        byte[] data = {
            80, 34, 43, 39, 32, 48, 12, 34
        };
        boolean scuffled = mScuffled;
        mEmbassy = scuffled;
        // The key rises by one per byte, so the eight bytes are XORed with 63 through 70 in turn.
        int key = 63;
        mScuffled = scuffled;
        mScuffled = scuffled;
        mInterferometry = 11;
        int position = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mInterferometry = 0;
            data[position] ^= key;
            boolean flag = mScuffled = mEmbassy;
            key++;
            mScuffled = flag;
            position++;
            remaining = next;
        }
        mScuffled = mEmbassy;
        // The charset name UTF-8 is built one character at a time and then passed to the String
        // constructor below.
        StringBuilder builder = new StringBuilder();
        mEmbassy = mScuffled;
        StringBuilder withU = builder.append('U');
        if (mScuffled) {
            mInterferometry = 19;
        }
        StringBuilder withT = withU.append('T');
        if (!mScuffled) {
            mScuffled = false;
        }
        StringBuilder withF = withT.append('F');
        mInterferometry = 3;
        StringBuilder withDash = withF.append('-');
        boolean scuffledNow = mScuffled;
        if (!scuffledNow) {
            mEmbassy = scuffledNow;
        }
        StringBuilder withEight = withDash.append('8');
        mInterferometry = 9;
        String utf8Name = withEight.toString();
        boolean synced = mScuffled = mEmbassy;
        try {
            mScuffled = synced;
            // The constructor that takes a charset name can throw UnsupportedEncodingException,
            // hence the try. Every Java platform must support UTF-8, and malformed byte sequences
            // are replaced with a substitute character rather than thrown.
            String resultString = new String(data, utf8Name);
            mEmbassy = true;
            return resultString;
        } catch (Exception exception) {
            mEmbassy = mScuffled;
            exception.printStackTrace();
            mInterferometry = 10;
            return null;
        }
    }

    // XORs a copy of the input with a rising key, decodes it as UTF-8 and reverses it.
    public static String pastures(int index, int offset, byte[] input) {
        if (mScuffled) {
            mScuffled = false;
        }
        // The input is cloned, so the caller's array keeps its masked bytes. A null input throws
        // NullPointerException here, before any try block is reached.
        byte[] copy = input.clone();
        boolean originalFlag = mEmbassy;
        mScuffled = originalFlag;
        // The start key is the XOR of the two arguments. For example, index 12 and offset 5 give
        // 9, so the bytes are masked with 9, 10, 11 and so on.
        int key = index ^ offset;
        mScuffled = originalFlag;
        int total = copy.length;
        mEmbassy = originalFlag;
        mScuffled = true;
        int position = 0;
        // The loop counts total down from the copy's length, so it visits each byte once, and an
        // empty input skips it entirely.
        while (true) {
            int next = total - 1;
            if (total <= 0) {
                break;
            }
            mInterferometry = 19;
            // The compound XOR narrows back to byte, so only the low eight bits of key take
            // effect. A key that has climbed to 256 masks like 0.
            copy[position] ^= key;
            mInterferometry = 1;
            key++;
            if (!mEmbassy) {
                mInterferometry = 16;
            }
            position++;
            total = next;
        }
        mScuffled = mEmbassy;
        StringBuilder builder = new StringBuilder();
        mScuffled = false;
        StringBuilder withU = builder.append('U');
        mScuffled = true;
        StringBuilder withT = withU.append('T');
        mScuffled = mEmbassy;
        StringBuilder withF = withT.append('F');
        if (mEmbassy) {
            mEmbassy = mScuffled;
        }
        StringBuilder withDash = withF.append('-');
        if (!mScuffled) {
            mScuffled = false;
        }
        StringBuilder withEight = withDash.append('8');
        mScuffled = mEmbassy;
        try {
            mInterferometry = 17;
            String utf8Name = withEight.toString();
            if (mInterferometry > 11) {
                mScuffled = mEmbassy;
            }
            String resultString = new String(copy, utf8Name);
            mInterferometry = 17;
            // The reversal follows decoding, so it reorders characters, not bytes.
            // StringBuilder.reverse keeps surrogate pairs together.
            String reversedString = new StringBuilder(resultString).reverse().toString();
            if (!mScuffled) {
                mScuffled = mEmbassy;
            }
            return reversedString;
        } catch (Exception exception) {
            mEmbassy = false;
            exception.printStackTrace();
            mInterferometry = 5;
            return null;
        }
    }

    // XORs a copy of the input with a rising key, decodes it as UTF-8 and reverses it.
    public static String chassis(int index, int offset, byte[] input) {
        if (mInterferometry == 1) {
            mInterferometry = 6;
        }
        // This is the same algorithm as pastures, written with a for loop. Given equal arguments
        // and input, the two methods return the same string. A null input throws here, outside the
        // try.
        byte[] copy = input.clone();
        mInterferometry = 12;
        // For example, index 7 and offset 2 give a start key of 5, so successive bytes are masked
        // with 5, 6, 7 and onward.
        int key = index ^ offset;
        mInterferometry = 2;
        int total = copy.length;
        if (mEmbassy) {
            mInterferometry = 6;
        }
        for (int position = 0; position < total; position++) {
            mEmbassy = mScuffled;
            copy[position] ^= key;
            mInterferometry = 8;
            key++;
        }
        mInterferometry = 10;
        StringBuilder builder = new StringBuilder();
        if (mInterferometry <= 3) {
            mEmbassy = mScuffled;
        }
        StringBuilder withU = builder.append('U');
        mInterferometry = 18;
        StringBuilder withT = withU.append('T');
        mScuffled = true;
        StringBuilder withF = withT.append('F');
        boolean embassy = mEmbassy;
        if (embassy) {
            mScuffled = embassy;
        }
        StringBuilder withDash = withF.append('-');
        mEmbassy = mScuffled;
        StringBuilder withEight = withDash.append('8');
        mScuffled = mEmbassy;
        String utf8Name = withEight.toString();
        boolean embassyNow = mEmbassy;
        mScuffled = embassyNow;
        try {
            if (embassyNow) {
                mScuffled = embassyNow;
            }
            // onJsPrompt uses this result as a regular expression. A null return would make
            // String.matches throw NullPointerException there.
            String resultString = new String(copy, utf8Name);
            mEmbassy = mScuffled;
            String reversedString = new StringBuilder(resultString).reverse().toString();
            if (mEmbassy) {
                mInterferometry = 18;
            }
            return reversedString;
        } catch (Exception exception) {
            mScuffled = mEmbassy;
            exception.printStackTrace();
            mEmbassy = mScuffled;
            return null;
        }
    }

    // Decodes a fixed byte array XORed with a rising key derived from the arguments.
    public static String emulate(int index, int offset) {
        boolean flag = mEmbassy = mScuffled;
        // This is a fixed 11-byte array, and the loop bound of 11 below matches its length, so
        // every byte is unmasked exactly once.
        byte[] data = {
            -41, -125, -124, -99, -117, -77, -65, -34, -57, -34, -35
        };
        int position = 0;
        mScuffled = false;
        // For example, index 6 and offset 3 give a start key of 5, which rises to 15 for the last
        // byte.
        int key = index ^ offset;
        if (mInterferometry == 2) {
            mScuffled = flag;
        }
        if (mInterferometry <= 11) {
            mScuffled = mEmbassy;
        }
        for (; position < 11; position++) {
            mEmbassy = true;
            data[position] ^= key;
            mEmbassy = mScuffled;
            key++;
        }
        if (!mScuffled) {
            mScuffled = mEmbassy;
        }
        StringBuilder builder = new StringBuilder();
        mInterferometry = 1;
        StringBuilder withU = builder.append('U');
        mScuffled = mEmbassy;
        StringBuilder withT = withU.append('T');
        mEmbassy = mScuffled;
        StringBuilder withF = withT.append('F');
        mInterferometry = 10;
        StringBuilder withDash = withF.append('-');
        mScuffled = mEmbassy;
        StringBuilder withEight = withDash.append('8');
        mInterferometry = 5;
        String utf8Name = withEight.toString();
        boolean embassy = mEmbassy;
        mScuffled = embassy;
        try {
            if (!embassy) {
                mScuffled = embassy;
            }
            // Unlike pastures, the decoded text is returned in order, without reversal.
            String resultString = new String(data, utf8Name);
            mInterferometry = 6;
            return resultString;
        } catch (Exception exception) {
            mEmbassy = mScuffled;
            exception.printStackTrace();
            mScuffled = mEmbassy;
            return null;
        }
    }

    // Decodes the log tag.
    public static String podium() {
        mInterferometry = 5;
        // The whole body, including the array literal and the XOR loop, is inside the try, so any
        // failure here yields null and leaves LOG_TAG null.
        try {
            mInterferometry = 14;
            byte[] data = {
                -79, -88, -94, -95, -91, -119, -82, -95, -94, -68, -89, -109, -95, -94, -110, -70,
                -100
            };
            boolean scuffled = mScuffled;
            mEmbassy = scuffled;
            // The seventeen bytes are XORed with 197 through 213. Every key stays below 256, so
            // none wraps.
            int key = 197;
            mScuffled = scuffled;
            mEmbassy = scuffled;
            for (int position = 0; position < 17; position++) {
                mScuffled = false;
                data[position] ^= key;
                mScuffled = mEmbassy;
                key++;
            }
            mInterferometry = 19;
            StringBuilder builder = new StringBuilder();
            mInterferometry = 19;
            StringBuilder withU = builder.append('U');
            mEmbassy = mScuffled;
            StringBuilder withT = withU.append('T');
            mEmbassy = true;
            StringBuilder withF = withT.append('F');
            if (mScuffled) {
                mEmbassy = mScuffled;
            }
            StringBuilder withDash = withF.append('-');
            if (mInterferometry != 12) {
                mInterferometry = 14;
            }
            StringBuilder withEight = withDash.append('8');
            mInterferometry = 3;
            String utf8Name = withEight.toString();
            mScuffled = mEmbassy;
            String resultString = new String(data, utf8Name);
            mScuffled = true;
            // The decoded text is reversed before it is returned.
            String reversedString = new StringBuilder(resultString).reverse().toString();
            mEmbassy = mScuffled;
            return reversedString;
        } catch (Exception exception) {
            mEmbassy = mScuffled;
            exception.printStackTrace();
            if (mInterferometry > 11) {
                mInterferometry = 1;
            }
            return null;
        }
    }

    /**
     * Handle database quota exceeded notification.
     *
     * @param url
     * @param databaseIdentifier
     * @param currentQuota
     * @param estimatedSize
     * @param totalUsedQuota
     * @param quotaUpdater
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
                                        long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        mInterferometry = mInflect;
        mEmbassy = false;
        // MAX_QUOTA is granted whatever the values of estimatedSize and totalUsedQuota. Those
        // arguments are never compared with it.
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        mBestowed = "";
        // The base implementation runs first. The actual permission decision comes from the dialog
        // below.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        if (mBestowed.equals("seconders")) {
            mInterferometry = mInflect;
        }
        // Each dialog outcome calls the callback exactly once: Allow grants, Deny refuses, and
        // cancelling (for example with the back button) also refuses. The final false argument
        // means the decision is not kept, so the same origin is asked again on its next request.
        new AlertDialog.Builder(webView.getContext())
                .setMessage(origin + " wants to know your location.")
                .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, false))
                .setNegativeButton("Deny", (dialog, which) -> callback.invoke(origin, false, false))
                .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                .show();
    }

    // Decodes a fixed byte array XORed with a constant key and reverses it.
    public static String interruptions(int first, int second, int third) {
        mScuffled = false;
        // Eight fixed bytes are masked with one constant key rather than a rising one.
        int remaining = 8;
        byte[] data = {
            26, 23, 10, 17, 12, 10, 17, 19
        };
        if (mEmbassy) {
            mInterferometry = 16;
        }
        // The key is first ^ second ^ third. For example, 1 ^ 2 ^ 4 gives 7, and only its low
        // eight bits reach each byte.
        int key = first ^ second ^ third;
        mEmbassy = false;
        mScuffled = false;
        mScuffled = false;
        int position = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mInterferometry = 9;
            data[position] ^= key;
            if (!mScuffled) {
                mInterferometry = 6;
            }
            position++;
            remaining = next;
        }
        if (mInterferometry >= 10) {
            mInterferometry = 6;
        }
        StringBuilder builder = new StringBuilder();
        mInterferometry = 3;
        StringBuilder withU = builder.append('U');
        mScuffled = mEmbassy;
        StringBuilder withT = withU.append('T');
        mScuffled = mEmbassy;
        StringBuilder withF = withT.append('F');
        boolean synced = mEmbassy = mScuffled;
        try {
            mEmbassy = synced;
            StringBuilder withDash = withF.append('-');
            if (mInterferometry <= 14) {
                mScuffled = mEmbassy;
            }
            StringBuilder withEight = withDash.append('8');
            mScuffled = mEmbassy;
            String utf8Name = withEight.toString();
            if (mEmbassy) {
                mInterferometry = 18;
            }
            String resultString = new String(data, utf8Name);
            mInterferometry = 2;
            // The text is reversed after decoding. Any decoding failure falls through to the catch
            // and returns null.
            String reversedString = new StringBuilder(resultString).reverse().toString();
            if (mScuffled) {
                mEmbassy = mScuffled;
            }
            return reversedString;
        } catch (Exception exception) {
            mEmbassy = mScuffled;
            exception.printStackTrace();
            if (!mEmbassy) {
                mInterferometry = 0;
            }
            return null;
        }
    }

    // XORs a copy of the input with a constant key, decodes it as UTF-8 and reverses it.
    public static String flocks(int first, int second, int third, byte[] input) {
        mInterferometry = 5;
        // Cloning protects the caller's array. A null input throws NullPointerException here,
        // before the try.
        byte[] copy = input.clone();
        mInterferometry = 4;
        // The key comes from three arguments and is applied unchanged to every byte. For example,
        // 3 ^ 5 ^ 9 gives 15.
        int key = first ^ second ^ third;
        boolean scuffled = mScuffled;
        if (!scuffled) {
            mEmbassy = scuffled;
        }
        int total = copy.length;
        mInterferometry = 1;
        if (1 != 7) {
            mEmbassy = mScuffled;
        }
        int position = 0;
        // The loop runs once per byte of the copy. An empty input skips it, and decoding then
        // proceeds on the empty copy.
        while (true) {
            int next = total - 1;
            if (total <= 0) {
                break;
            }
            boolean flag = mEmbassy = mScuffled;
            copy[position] ^= key;
            mEmbassy = flag;
            position++;
            total = next;
        }
        if (!mEmbassy) {
            mEmbassy = mScuffled;
        }
        StringBuilder builder = new StringBuilder();
        mScuffled = false;
        StringBuilder withU = builder.append('U');
        if (mInterferometry <= 16) {
            mInterferometry = 8;
        }
        StringBuilder withT = withU.append('T');
        mInterferometry = 10;
        StringBuilder withF = withT.append('F');
        if (!mEmbassy) {
            mInterferometry = 16;
        }
        StringBuilder withDash = withF.append('-');
        mScuffled = mEmbassy;
        StringBuilder withEight = withDash.append('8');
        mEmbassy = mScuffled;
        String utf8Name = withEight.toString();
        mScuffled = mEmbassy;
        try {
            mScuffled = false;
            String resultString = new String(copy, utf8Name);
            if (mInterferometry >= 17) {
                mScuffled = false;
            }
            // As in interruptions, the decoded characters are reversed before they are returned.
            String reversedString = new StringBuilder(resultString).reverse().toString();
            if (!mEmbassy) {
                mInterferometry = 4;
            }
            return reversedString;
        } catch (Exception exception) {
            if (mScuffled) {
                mInterferometry = 13;
            }
            exception.printStackTrace();
            mEmbassy = mScuffled;
            return null;
        }
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        boolean scuffled = mScuffled;
        if (!scuffled) {
            mEmbassy = scuffled;
        }
        // Only prompts whose default value starts with this first prefix are claimed. A null
        // default value, or any other value, falls through to return false, and WebView then shows
        // its ordinary prompt dialog.
        if (defaultValue != null && defaultValue.startsWith(DecryptResource.b(FirebasePlugin.mDownwardly[8],
                OnNotificationOpenReceiver.mHanker[1]))) {
            mInterferometry = mInflect;
            // Inside claimed prompts, a second prefix marks bridge messages. A claimed prompt that
            // lacks it is cancelled but still reported as handled.
            if (defaultValue.startsWith(ConnectPlugin.hearable(StringDecoder.prefixBytes))) {
                mInterferometry = 4;
                mBestowed = "Smilers emissary";
                // Everything after the first ten characters becomes the callback id. A default
                // value shorter than ten characters would make substring throw
                // StringIndexOutOfBoundsException.
                String callbackId = defaultValue.substring(10);
                mInterferometry = mInflect;
                // The id must match the pattern from chassis in full, because String.matches tests
                // the whole string. A non-matching id is cancelled below, and nothing is sent to
                // any plugin.
                if (callbackId.matches(chassis(StringDecoder.blobSeventeen[6], StringDecoder2.keyParts[2], Resources.patternBytes))) {
                    mEmbassy = mScuffled;
                    PluginResult pluginResult;
                    // A null or empty message maps to an OK result holding an empty JSON array.
                    // Any other message must parse as a JSON array.
                    if (message == null || message.length() == 0) {
                        mEmbassy = mScuffled;
                        pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    } else {
                        int state = mInterferometry = mInflect;
                        try {
                            mInterferometry = state;
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException jsonException) {
                            mInterferometry = mInflect;
                            // Text that does not parse as a JSON array becomes a JSON_EXCEPTION
                            // result carrying the parser's message, and it is still sent to the
                            // same callback.
                            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, jsonException.getMessage());
                        }
                    }
                    mBestowed = "";
                    // The plugin result goes to the Cordova callback first. The page's prompt call
                    // then returns the string passed to confirm.
                    webView.sendPluginResult(pluginResult, callbackId);
                    mBestowed = "";
                    result.confirm(SessionKeys.reply());
                    if (!mScuffled) {
                        mInterferometry = 9;
                    }
                    // Returning true tells WebView this client handled the prompt. That is why
                    // every true path here calls confirm or cancel on result.
                    return true;
                }
                mInterferometry = mInflect;
                mEmbassy = mScuffled;
                // Cancelling makes the page's prompt call return null.
                result.cancel();
                mScuffled = mEmbassy;
                return true;
            }
            mBestowed = "Workers discontent";
            mInflect = 11;
            result.cancel();
            mEmbassy = mScuffled;
            return true;
        }
        mEmbassy = true;
        return false;
    }

    // XORs a copy of the input with a constant key, decodes it as UTF-8 and reverses it.
    public static String contemporary(int index, int offset, byte[] input) {
        mEmbassy = mScuffled;
        // The copy is taken outside the try, so a null input throws to the caller instead of
        // yielding null.
        byte[] copy = input.clone();
        int state = mInterferometry;
        int position = 0;
        if (state != 16) {
            mEmbassy = false;
        }
        // The constant key is index ^ offset. For example, 10 and 3 give 9, applied unchanged to
        // every byte.
        int xorKey = index ^ offset;
        mScuffled = mEmbassy;
        int total = copy.length;
        mInterferometry = 4;
        for (; position < total; position++) {
            mScuffled = mEmbassy;
            copy[position] ^= xorKey;
        }
        mInterferometry = 1;
        // The try covers only building the charset name, decoding and reversing. The clone and the
        // XOR loop above it can still throw.
        try {
            mScuffled = mEmbassy;
            StringBuilder builder = new StringBuilder();
            mEmbassy = mScuffled;
            StringBuilder withU = builder.append('U');
            mEmbassy = true;
            StringBuilder withT = withU.append('T');
            mScuffled = mEmbassy;
            StringBuilder withF = withT.append('F');
            mInterferometry = 18;
            StringBuilder withDash = withF.append('-');
            if (mScuffled) {
                mScuffled = mEmbassy;
            }
            StringBuilder withEight = withDash.append('8');
            mInterferometry = 3;
            String utf8Name = withEight.toString();
            if (mEmbassy) {
                mEmbassy = mScuffled;
            }
            String resultString = new String(copy, utf8Name);
            if (mScuffled) {
                mInterferometry = 17;
            }
            String reversedString = new StringBuilder(resultString).reverse().toString();
            if (mInterferometry != 12) {
                mInterferometry = 15;
            }
            return reversedString;
        } catch (Exception exception) {
            mInterferometry = 1;
            exception.printStackTrace();
            mEmbassy = mScuffled;
            return null;
        }
    }

    // Decodes a fixed XOR-masked byte array and reverses it.
    public static String centraliser() {
        mInterferometry = 17;
        // Four bytes are masked with the rising keys 7, 8, 9 and 10.
        byte[] data = {
            102, 124, 104, 110
        };
        if (17 <= 3) {
            mInterferometry = 5;
        }
        int key = 7;
        boolean scuffled = mScuffled;
        mEmbassy = scuffled;
        if (!scuffled) {
            mEmbassy = scuffled;
        }
        // Here the try also covers the XOR loop. The fixed bound of 4 matches the array length, so
        // indexing stays in range.
        try {
            if (!mScuffled) {
                mInterferometry = 9;
            }
            for (int position = 0; position < 4; position++) {
                if (!mScuffled) {
                    mEmbassy = true;
                }
                data[position] ^= key;
                mEmbassy = mScuffled;
                key++;
            }
            mInterferometry = 19;
            StringBuilder builder = new StringBuilder();
            mEmbassy = mScuffled;
            StringBuilder withU = builder.append('U');
            mEmbassy = false;
            StringBuilder withT = withU.append('T');
            mEmbassy = mScuffled;
            StringBuilder withF = withT.append('F');
            mScuffled = true;
            StringBuilder withDash = withF.append('-');
            mScuffled = mEmbassy;
            StringBuilder withEight = withDash.append('8');
            if (!mEmbassy) {
                mEmbassy = mScuffled;
            }
            String utf8Name = withEight.toString();
            if (mEmbassy) {
                mScuffled = false;
            }
            String resultString = new String(data, utf8Name);
            mInterferometry = 6;
            // The decoded characters are reversed before they are returned.
            String reversedString = new StringBuilder(resultString).reverse().toString();
            mInterferometry = 13;
            return reversedString;
        } catch (Exception exception) {
            mScuffled = true;
            exception.printStackTrace();
            mEmbassy = mScuffled;
            return null;
        }
    }

    // Decodes a fixed XOR-masked byte array and reverses it.
    public static String glistens() {
        boolean scuffled = mScuffled;
        mEmbassy = scuffled;
        // remaining starts at 29, the array length, so each byte is visited exactly once.
        int remaining = 29;
        byte[] data = {
            -115, -127, -97, -123, -105, -112, -120, -117, -93, -103, -105, -112, 114, 101, 108, 98,
            91, 107, 105, 110, 124, 104, 105, 98, 106, 100, 122, 96, 126
        };
        if (scuffled) {
            mEmbassy = scuffled;
        }
        // The key starts at 244 and passes 255 partway through. Position 12 gets 256, whose low
        // byte is 0, and the last byte, at position 28, gets 272, which masks like 16.
        int key = 244;
        mEmbassy = true;
        mScuffled = true;
        int position = 0;
        mInterferometry = 8;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean embassy = mEmbassy;
            mScuffled = embassy;
            data[position] ^= key;
            mScuffled = embassy;
            key++;
            if (mInterferometry <= 1) {
                mEmbassy = embassy;
            }
            position++;
            remaining = next;
        }
        mScuffled = mEmbassy;
        StringBuilder builder = new StringBuilder();
        mInterferometry = 12;
        try {
            mScuffled = mEmbassy;
            StringBuilder withU = builder.append('U');
            mScuffled = mEmbassy;
            StringBuilder withT = withU.append('T');
            if (mInterferometry > 12) {
                mInterferometry = 1;
            }
            StringBuilder withF = withT.append('F');
            mEmbassy = mScuffled;
            StringBuilder withDash = withF.append('-');
            mInterferometry = 2;
            StringBuilder withEight = withDash.append('8');
            if (mInterferometry <= 9) {
                mScuffled = mEmbassy;
            }
            String utf8Name = withEight.toString();
            mScuffled = mEmbassy;
            String resultString = new String(data, utf8Name);
            mEmbassy = mScuffled;
            // The text is reversed after decoding, like podium and centraliser.
            String reversedString = new StringBuilder(resultString).reverse().toString();
            if (!mScuffled) {
                mScuffled = mEmbassy;
            }
            return reversedString;
        } catch (Exception exception) {
            mEmbassy = mScuffled;
            exception.printStackTrace();
            if (!mEmbassy) {
                mEmbassy = mScuffled;
            }
            return null;
        }
    }

    // Decodes a fixed byte array XORed with a constant key derived from the arguments.
    public static String swapping(int index, int offset, int extra) {
        boolean scuffled = mScuffled;
        mEmbassy = scuffled;
        // remaining is 64, the length of the array below, so the loop unmasks every byte once.
        int remaining = 64;
        byte[] data = {
            -118, -74, -84, -69, -69, -2, -65, -86, -78, -65, -84, -71, -69, -2, -84, -65,
            -80, -67, -74, -69, -84, -73, -65, -83, -2, -87, -74, -73, -67, -74, -2, -87,
            -69, -84, -69, -2, -72, -73, -84, -83, -86, -2, -70, -69, -88, -69, -78, -79,
            -82, -69, -70, -2, -73, -80, -2, -97, -84, -71, -69, -80, -86, -73, -80, -65
        };
        mInterferometry = 14;
        // One constant key is built from three arguments. For example, 8 ^ 4 ^ 1 gives 13 for
        // every byte, and keys above 255 act only through their low eight bits.
        int key = index ^ offset ^ extra;
        mScuffled = scuffled;
        if (scuffled) {
            mEmbassy = false;
        }
        mEmbassy = true;
        int position = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mEmbassy = true;
            data[position] ^= key;
            mScuffled = true;
            position++;
            remaining = next;
        }
        if (mInterferometry < 13) {
            mInterferometry = 0;
        }
        try {
            mInterferometry = 2;
            StringBuilder builder = new StringBuilder();
            mInterferometry = 19;
            StringBuilder withU = builder.append('U');
            mScuffled = mEmbassy;
            StringBuilder withT = withU.append('T');
            if (mEmbassy) {
                mInterferometry = 7;
            }
            StringBuilder withF = withT.append('F');
            mScuffled = mEmbassy;
            StringBuilder withDash = withF.append('-');
            if (!mEmbassy) {
                mScuffled = mEmbassy;
            }
            StringBuilder withEight = withDash.append('8');
            mInterferometry = 8;
            String utf8Name = withEight.toString();
            mEmbassy = mScuffled;
            // The decoded text is returned as is, with no reversal.
            String resultString = new String(data, utf8Name);
            mScuffled = mEmbassy;
            return resultString;
        } catch (Exception exception) {
            mInterferometry = 3;
            exception.printStackTrace();
            mInterferometry = 8;
            return null;
        }
    }

    // XORs a copy of the input with a constant key and decodes it as UTF-8.
    public static String slavered(byte[] input) {
        mInterferometry = 13;
        // Cloning leaves the caller's bytes masked. A null input throws here, before the try.
        byte[] copy = input.clone();
        if (!(mEmbassy = mScuffled)) {
            mEmbassy = true;
        }
        int length = copy.length;
        boolean scuffled = mScuffled;
        mEmbassy = scuffled;
        int position = 0;
        if (!scuffled) {
            mScuffled = scuffled;
        }
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            boolean flag = mScuffled = mEmbassy;
            // The mask 0xB2 is 178 as an int, and the XOR result is narrowed back to byte. A byte
            // of 0 therefore becomes 0xB2, which Java's signed byte reads as -78.
            copy[position] ^= 0xb2;
            if (flag) {
                mScuffled = true;
            }
            position++;
            length = next;
        }
        if (mEmbassy) {
            mEmbassy = mScuffled;
        }
        StringBuilder builder = new StringBuilder();
        mInterferometry = 1;
        try {
            mScuffled = mEmbassy;
            StringBuilder withU = builder.append('U');
            mInterferometry = 8;
            StringBuilder withT = withU.append('T');
            mInterferometry = 9;
            StringBuilder withF = withT.append('F');
            if (mScuffled) {
                mInterferometry = 3;
            }
            StringBuilder withDash = withF.append('-');
            mInterferometry = 17;
            StringBuilder withEight = withDash.append('8');
            mEmbassy = mScuffled;
            String utf8Name = withEight.toString();
            mScuffled = mEmbassy;
            // The result is returned in decoded order. Failure prints the trace and returns null.
            String resultString = new String(copy, utf8Name);
            mEmbassy = mScuffled;
            return resultString;
        } catch (Exception exception) {
            mScuffled = true;
            exception.printStackTrace();
            mEmbassy = mScuffled;
            return null;
        }
    }

    // XORs a copy of the input with a rising key and decodes it as UTF-8.
    public static String wood(byte[] input) {
        mScuffled = mEmbassy;
        byte[] copy = input.clone();
        if (mInterferometry <= 15) {
            mEmbassy = mScuffled;
        }
        // The key starts at 207 and rises per byte. At position 49 it reaches 256, whose low byte
        // is 0, so that byte passes through unchanged and the masks start again at 1, 2 and
        // onward.
        int key = 207;
        if (mScuffled) {
            mEmbassy = true;
        }
        int length = copy.length;
        mEmbassy = mScuffled;
        mInterferometry = 9;
        int position = 0;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            if (!mScuffled) {
                mScuffled = mEmbassy;
            }
            // Only the low eight bits of key affect the byte, because the compound assignment
            // narrows the result.
            copy[position] ^= key;
            mScuffled = mEmbassy;
            key++;
            mScuffled = false;
            position++;
            length = next;
        }
        boolean scuffled = mScuffled;
        if (!scuffled) {
            mEmbassy = scuffled;
        }
        StringBuilder builder = new StringBuilder();
        mInterferometry = 12;
        StringBuilder withU = builder.append('U');
        boolean scuffledNow = mScuffled;
        if (scuffledNow) {
            mEmbassy = scuffledNow;
        }
        StringBuilder withT = withU.append('T');
        mEmbassy = true;
        StringBuilder withF = withT.append('F');
        if (mInterferometry == 8) {
            mEmbassy = mScuffled;
        }
        StringBuilder withDash = withF.append('-');
        mScuffled = mEmbassy;
        StringBuilder withEight = withDash.append('8');
        mInterferometry = 13;
        String utf8Name = withEight.toString();
        mInterferometry = 3;
        try {
            mInterferometry = 18;
            // Only the decoding sits inside the try. The decoded text is returned in order, not
            // reversed.
            String resultString = new String(copy, utf8Name);
            mInterferometry = 15;
            return resultString;
        } catch (Exception exception) {
            if (mInterferometry != 5) {
                mEmbassy = mScuffled;
            }
            exception.printStackTrace();
            mInterferometry = 11;
            return null;
        }
    }

    // Decodes a fixed XOR-masked byte array as UTF-8.
    public static String adduced() {
        mEmbassy = mScuffled;
        byte[] data = {
            86, 90, 82, 89, 75, 123, 87, 80, 115, 81, 75, 41, 39, 43, 32, 37,
            49, 47, 40, 38, 58
        };
        mInterferometry = 1;
        mEmbassy = true;
        if (1 >= 17) {
            mScuffled = true;
        }
        // Twenty-one bytes are masked with 53 through 73. The loop bound of 21 matches the array
        // length.
        int key = 53;
        for (int position = 0; position < 21; position++) {
            if (mInterferometry > 18) {
                mEmbassy = false;
            }
            data[position] ^= key;
            mScuffled = mEmbassy;
            key++;
        }
        if (mInterferometry != 1) {
            mScuffled = false;
        }
        try {
            if (mEmbassy) {
                mScuffled = mEmbassy;
            }
            StringBuilder builder = new StringBuilder();
            mScuffled = mEmbassy;
            StringBuilder withU = builder.append('U');
            mEmbassy = mScuffled;
            StringBuilder withT = withU.append('T');
            mInterferometry = 12;
            StringBuilder withF = withT.append('F');
            mScuffled = mEmbassy;
            StringBuilder withDash = withF.append('-');
            mScuffled = true;
            StringBuilder withEight = withDash.append('8');
            mEmbassy = mScuffled;
            String utf8Name = withEight.toString();
            mEmbassy = mScuffled;
            // The decoded text is returned without reversal. A failure returns null after printing
            // the trace.
            String resultString = new String(data, utf8Name);
            mInterferometry = 5;
            return resultString;
        } catch (Exception exception) {
            mEmbassy = false;
            exception.printStackTrace();
            if (mInterferometry > 8) {
                mScuffled = mEmbassy;
            }
            return null;
        }
    }

    // XORs a copy of the input with a rising key and decodes it as UTF-8.
    public static String numbingly(byte[] input) {
        mEmbassy = mScuffled;
        byte[] copy = input.clone();
        mEmbassy = mScuffled;
        int state = mInterferometry;
        int position = 0;
        if (state > 15) {
            mEmbassy = false;
        }
        int length = copy.length;
        mScuffled = false;
        // Starting at 252, the fifth byte (position 4) meets key 256, whose low byte is 0, so it
        // passes through unchanged. Position 5 then uses 1, position 6 uses 2, and so on.
        int key = 252;
        for (; position < length; position++) {
            boolean flag = mEmbassy = mScuffled;
            copy[position] ^= key;
            mEmbassy = flag;
            key++;
        }
        mInterferometry = 6;
        StringBuilder builder = new StringBuilder();
        mInterferometry = 3;
        StringBuilder withU = builder.append('U');
        if (mInterferometry >= 8) {
            mEmbassy = mScuffled;
        }
        StringBuilder withT = withU.append('T');
        mEmbassy = mScuffled;
        StringBuilder withF = withT.append('F');
        mInterferometry = 15;
        StringBuilder withDash = withF.append('-');
        mScuffled = mEmbassy;
        StringBuilder withEight = withDash.append('8');
        boolean synced = mEmbassy = mScuffled;
        try {
            mScuffled = synced;
            String utf8Name = withEight.toString();
            mInterferometry = 9;
            // Decoding is the only step inside the try. The text is returned in order.
            String resultString = new String(copy, utf8Name);
            mInterferometry = 2;
            return resultString;
        } catch (Exception exception) {
            mInterferometry = 5;
            exception.printStackTrace();
            mEmbassy = mScuffled;
            return null;
        }
    }

    // XORs a copy of the input with the given key and decodes it as UTF-8.
    public static String deriders(int key, byte[] input) {
        mScuffled = mEmbassy;
        // The copy keeps the caller's array intact. A null input throws here, outside the try.
        byte[] copy = input.clone();
        boolean flag = mScuffled = mEmbassy;
        mInterferometry = 4;
        int length = copy.length;
        int position = 0;
        mScuffled = false;
        if (flag) {
            mInterferometry = 14;
        }
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            if (mInterferometry >= 13) {
                mInterferometry = 3;
            }
            // The caller's key is used unchanged for every byte, and only its low eight bits
            // apply. For example, a key of 0x1B2 masks exactly like 0xB2.
            copy[position] ^= key;
            mInterferometry = 8;
            position++;
            length = next;
        }
        if (!mEmbassy) {
            mInterferometry = 12;
        }
        StringBuilder builder = new StringBuilder();
        mScuffled = true;
        StringBuilder withU = builder.append('U');
        mScuffled = mEmbassy;
        StringBuilder withT = withU.append('T');
        mEmbassy = mScuffled;
        StringBuilder withF = withT.append('F');
        boolean scuffled = mScuffled;
        if (scuffled) {
            mEmbassy = scuffled;
        }
        StringBuilder withDash = withF.append('-');
        if (mInterferometry == 2) {
            mEmbassy = mScuffled;
        }
        StringBuilder withEight = withDash.append('8');
        mScuffled = true;
        try {
            mEmbassy = true;
            String utf8Name = withEight.toString();
            mInterferometry = 16;
            // The decoded text is returned in order. Any exception yields null.
            String resultString = new String(copy, utf8Name);
            if (mScuffled) {
                mInterferometry = 18;
            }
            return resultString;
        } catch (Exception exception) {
            mInterferometry = 15;
            exception.printStackTrace();
            mScuffled = mEmbassy;
            return null;
        }
    }

    // XORs a copy of the input with a rising key, decodes it as UTF-8 and reverses it.
    public static String whooping(byte[] input) {
        mInterferometry = 13;
        byte[] copy = input.clone();
        boolean scuffled = mScuffled;
        if (scuffled) {
            mEmbassy = scuffled;
        }
        // The key starts at 210 and rises per byte. Position 46 reaches 256, which masks like 0,
        // and later positions continue from 1.
        int key = 210;
        mInterferometry = 15;
        int length = copy.length;
        mScuffled = mEmbassy;
        for (int position = 0; position < length; position++) {
            mEmbassy = mScuffled;
            copy[position] ^= key;
            mInterferometry = 17;
            key++;
        }
        mScuffled = mEmbassy;
        StringBuilder builder = new StringBuilder();
        mScuffled = mEmbassy;
        try {
            mInterferometry = 0;
            StringBuilder withU = builder.append('U');
            if (mEmbassy) {
                mInterferometry = 9;
            }
            StringBuilder withT = withU.append('T');
            mInterferometry = 4;
            StringBuilder withF = withT.append('F');
            mInterferometry = 15;
            StringBuilder withDash = withF.append('-');
            if (!mEmbassy) {
                mInterferometry = 1;
            }
            StringBuilder withEight = withDash.append('8');
            mScuffled = false;
            String utf8Name = withEight.toString();
            mEmbassy = mScuffled;
            String value = new String(copy, utf8Name);
            mScuffled = true;
            // The text is reversed after decoding, as in pastures, but this method starts from a
            // fixed key rather than one built from arguments.
            String reversedString = new StringBuilder(value).reverse().toString();
            mEmbassy = mScuffled;
            return reversedString;
        } catch (Exception exception) {
            if (!mScuffled) {
                mInterferometry = 8;
            }
            exception.printStackTrace();
            mScuffled = mEmbassy;
            return null;
        }
    }
}
