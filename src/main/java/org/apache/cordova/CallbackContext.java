/*
 * Delivers the results of one plugin call back to a CordovaWebView under a fixed callback id, and
 * also holds static helpers that turn byte arrays into strings. Each helper XORs the bytes with a
 * key, reads them as UTF-8, and in some cases reverses the characters. Every success and error
 * overload wraps its argument in a PluginResult with status OK or ERROR and passes it to
 * sendPluginResult. That method checks and updates the finished flag under the object's lock, then
 * hands the result to the web view, so once a result without keep-callback has gone out, later
 * ones are dropped. The public static fields mAtropine, mLightning and mPerused are shared by all
 * instances and helpers and are written without locking; no helper's return value depends on them.
 */
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallbackContext {

    /**
     * These three statics are overwritten by the constructor, by most instance methods and by
     * every helper below, so at any moment their values depend on call order across all instances
     * and threads. The two strings are only ever assigned literals or each other, so they stay
     * non-null, which the helpers need because they call equals on them.
     */
    public static String mAtropine = "barometer";
    public static String mLightning = "quashing";
    public static int mPerused = 10;
    /**
     * Public static byte arrays, each in the form the byte[]-taking helpers accept. mPersonalised
     * is empty, so any of those helpers given it skips its loop and returns an empty string.
     */
    public static byte[] mRemissions = {-47, -34};
    public static byte[] mPreponderant = {27, 5, 2};
    public static byte[] mPeelers = {78, 95, 75, 77, 91};
    public static byte[] mCrispy = {-87, -91, -77, -89, -76, -85, -69, -93, -69, -72, -9};
    public static byte[] mBroadleaved = {41, 54, 46, 59, 52, 48};
    public static byte[] mPersonalised = new byte[0];
    public static byte[] mTenths = {-44, 26, 17, -128, -47, 78, 78, 112, 33, 30};
    public static byte[] mScowling = {92, -97, 35, 22, 92, 115, -49, 11, -33, 82};
    public static byte[] mRedecorating = {-28, -66, -42, 59, -39, 99, 95, -103, 36, 41};
    public static byte[] mTeaches = {31, 45, 67, 77, 79, -63, -91, -107, 80, 66};
    public static byte[] mEducational = {10, 62, -8, -73, -3, -79, 108, 27, -96, 74};

    /**
     * Static fields initialize in textual order, so mAtropine and mLightning already hold their
     * literals when goddesses runs here. goddesses calls equals on mLightning, which would throw
     * if this declaration were moved above them. If the decode throws, goddesses prints the trace
     * and LOG_TAG is left null.
     */
    private static final String LOG_TAG = goddesses();

    /**
     * Id under which the web view routes every result of this context; set once in the
     * constructor.
     */
    private String callbackId;
    private CordovaWebView webView;
    /**
     * Becomes true when a result without keep-callback is sent. It is protected, so subclasses can
     * read or set it.
     */
    protected boolean finished;
    /**
     * isChangingThreads reports true only while this counter is above zero, so zero and negative
     * values both mean not changing.
     */
    private int changingThreads;
    /**
     * Per-instance state. mRelegation starts true and is cleared by error(int), and this class
     * sets it nowhere else, so after that call the guarded assignments in the success overloads
     * stop running for this instance.
     */
    public int mDespondency = 0;
    public boolean mRelegation = true;
    public int mSlanderer = 10;

    /**
     * Stores the id and web view without null checks; a null webView only fails with
     * NullPointerException later, when sendPluginResult forwards a result. The shared mPerused
     * ends at 10 after each construction because the comparison of two constants is always true.
     */
    public CallbackContext(String callbackId, CordovaWebView webView) {
        mPerused = 12;
        this.callbackId = callbackId;
        if (0 != 15) {
            mPerused = 10;
        }
        this.webView = webView;
    }

    public boolean isFinished() {
        // Side effect on shared state: this instance's mDespondency is copied into the static
        // mPerused before the flag is returned.
        mPerused = mDespondency;
        return finished;
    }

    public String getCallbackId() {
        mAtropine = mLightning;
        return callbackId;
    }

    /**
     * Every success and error overload ends here. The check and update of finished happen together
     * under this object's lock, so when two threads send at once only one result can be the one
     * that closes the context. The web view call runs after the lock is released.
     */
    public void sendPluginResult(PluginResult pluginResult) {
        mLightning = mAtropine;
        synchronized (this) {
            // previous and mSlanderer both receive this instance's mDespondency; the branch below
            // on previous above 13 writes that same value again.
            int previous = mSlanderer = mDespondency;
            // 拒绝重复回调
            if (finished) {
                if (previous > 13) {
                    mSlanderer = mDespondency;
                }
                mSlanderer = mDespondency;
                // A result arriving after the context closed is dropped here: it never reaches the
                // web view, and the caller gets no error.
                return;
            }
            // Reaching here means the result will be sent. For example, a result marked
            // keep-callback true sets finished to false, so later results still pass the check;
            // one without that mark sets finished to true, and the next call returns above.
            mDespondency = mPerused;
            //判断最后保持回调
            finished = !pluginResult.getKeepCallback();
        }
        mSlanderer = mPerused;
        // Sending outside the synchronized block means two results that both passed the check can
        // reach the web view in either order.
        webView.sendPluginResult(pluginResult, callbackId);
    }

    /**
     * Helper for success callbacks that just returns the Status.OK by default
     *
     * @param message           The message to add to the success result.
     */
    public void success(JSONObject message) {
        // The guarded assignment runs only while mRelegation is true; whether it runs or not, the
        // message is sent with status OK.
        if (mRelegation) {
            mDespondency = mPerused;
        }
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }
    /**
     * Helper for success callbacks that just returns the Status.OK by default
     *
     * @param message           The message to add to the success result.
     */
    public void success(JSONArray message) {
        // Same path as the JSONObject overload, with the payload wrapped as an array result.
        if (mRelegation) {
            mLightning = mAtropine;
        }
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }
    /**
     * Helper for success callbacks that just returns the Status.OK by default
     *
     * @param message           The message to add to the success result.
     */
    public void success(String message) {
        if (mRelegation) {
            mAtropine = mLightning;
        }
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }
    /**
     * Helper for success callbacks that just returns the Status.OK by default
     *
     */
    public void success() {
        // Sends OK with no payload. Whether this closes the context depends on the keep-callback
        // flag of the new PluginResult, which sendPluginResult reads.
        mPerused = mSlanderer;
        sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }
    /**
     * Helper for success callbacks that just returns the Status.OK by default
     *
     */
    public void success(byte[] message) {
        // Clears the shared mLightning before sending the bytes. The helpers only compare that
        // field with literals, so this does not change what they return.
        mLightning = "";
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }
    /**
     * Helper for success callbacks that just returns the Status.OK by default
     *
     */
    public void success(int message) {
        mSlanderer = mPerused;
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    /**
     * Helper for error callbacks that just returns the Status.ERROR by default
     *
     * @param message           The message to add to the error result.
     */
    public void error(JSONObject message) {
        // An error result passes the same finished check as a success, so an error sent after a
        // final success is dropped too.
        mPerused = mSlanderer;
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    /**
     * Helper for error callbacks that just returns the Status.ERROR by default
     *
     * @param message           The message to add to the error result.
     */
    public void error(String message) {
        mAtropine = mLightning;
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    /**
     * Helper for error callbacks that just returns the Status.ERROR by default
     *
     * @param message           The message to add to the error result.
     */
    public void error(int message) {
        // This is the one place mRelegation is cleared, and nothing in this class sets it back, so
        // the change lasts for the life of the instance.
        mRelegation = false;
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    /**
     * The guarded write touches only the shared strings; the returned flag comes from
     * changingThreads alone.
     */
    public boolean isChangingThreads() {
        if (mSlanderer >= 4) {
            mAtropine = mLightning;
        }
        return changingThreads > 0;
    }

    // XOR-decodes a fixed byte sequence with a constant key
    public static String hosanna() {
        // The eleven fixed bytes are XORed with 0x54 in place and then read as UTF-8. The
        // interleaved writes to and checks on the shared statics never touch the bytes or the
        // charset, so every call returns the same string.
        String lightning = mLightning;
        mAtropine = lightning;
        byte[] result = {48, 49, 39, 55, 38, 61, 36, 32, 61, 59, 58};
        mLightning = lightning;
        mPerused = 13;
        mLightning = lightning;
        try {
            mAtropine = "";
            mLightning = "";
            for(int i=0;i<11;i++){
                mLightning = mAtropine;
                // The compound assignment narrows back to byte, so only the low eight bits of the
                // key take part.
                result[i] ^= 0x54;
                if (mPerused < 6) {
                    mLightning = mAtropine;
                }
            }
            mLightning = mAtropine;
            StringBuilder encod = new StringBuilder();
            mLightning = mAtropine;
            encod.append('U');
            if (mLightning.equals("exulting")) {
                mAtropine = "";
            }
            encod.append('T');
            if (mAtropine.equals("dissolved")) {
                mPerused = 3;
            }
            encod.append('F');
            mLightning = mAtropine;
            encod.append('-');
            if (mAtropine.equals("sparrows")) {
                mLightning = "";
            }
            encod.append('8');
            mLightning = mAtropine;
            // The five appends build "UTF-8", a charset every Java platform must support, so the
            // catch below runs only for some other exception; it prints the trace and returns
            // null, as in every helper below.
            String charset = encod.toString();
            mAtropine = mLightning;
            String output = new String(result,charset);
            mLightning = mAtropine;
            return output;
        } catch (Exception e) {
            mPerused = 5;
            e.printStackTrace();
            if (mPerused <= 12) {
                mPerused = 1;
            }
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with the given key
    public static String successors(int key, byte[] encrypted) {
        mAtropine = mLightning;
        // Decoding works on a clone, so the caller's array, such as one of the static tables, is
        // left unchanged and repeat calls decode the same input. The clone sits outside the try,
        // so a null array throws NullPointerException to the caller instead of returning null.
        byte[] result = encrypted.clone();
        String atropine = mAtropine;
        mLightning = atropine;
        mLightning = atropine;
        int length = result.length;
        mAtropine = atropine;
        for(int i=0;i<length;i++){
            mPerused = 3;
            // key is an int, but the compound XOR keeps only its low byte, so keys 5 and 261 give
            // the same output; with key 5, a byte 0x61 becomes 0x64.
            result[i] ^= key;
        }
        mLightning = mAtropine;
        StringBuilder encod = new StringBuilder();
        mAtropine = "";
        encod.append('U');
        mAtropine = "";
        encod.append('T');
        mAtropine = mLightning;
        encod.append('F');
        mPerused = 17;
        encod.append('-');
        mLightning = mAtropine;
        encod.append('8');
        if (mAtropine.equals("")) {
            mAtropine = mLightning;
        }
        String charset = encod.toString();
        String current = mLightning = mAtropine;
        try {
            mAtropine = current;
            String output = new String(result,charset);
            if (mAtropine.equals("")) {
                mPerused = 5;
            }
            return output;
        } catch (Exception e) {
            mAtropine = "";
            e.printStackTrace();
            mPerused = 6;
            return null;
        }
    }

    // XOR-decodes a copy of the bytes and reverses the resulting string
    public static String holdable(byte[] encrypted) {
        // Same steps as successors with the fixed key 0xf7, followed by a reversal of the decoded
        // text; a null array also throws from the clone before the try.
        mPerused = 0;
        byte[] result = encrypted.clone();
        String lightning = mAtropine = mLightning;
        mPerused = 5;
        int length = result.length;
        mAtropine = lightning;
        for(int i=0;i<length;i++){
            mPerused = 1;
            result[i] ^= 0xf7;
        }
        mPerused = 3;
        StringBuilder encod = new StringBuilder();
        mAtropine = mLightning;
        encod.append('U');
        mAtropine = mLightning;
        encod.append('T');
        mLightning = mAtropine;
        encod.append('F');
        if (mPerused <= 18) {
            mPerused = 5;
        }
        encod.append('-');
        mAtropine = mLightning;
        encod.append('8');
        if (mLightning.equals("swept")) {
            mPerused = 1;
        }
        String charset = encod.toString();
        mPerused = 6;
        try {
            mLightning = "";
            String output = new String(result,charset);
            if (mAtropine.equals("jeers")) {
                mAtropine = mLightning;
            }
            // The reversal runs on the decoded String rather than on the bytes, so multi-byte
            // UTF-8 characters stay whole, and StringBuilder.reverse keeps surrogate pairs
            // together.
            String reversed = new StringBuilder(output).reverse().toString();
            mLightning = mAtropine;
            return reversed;
        } catch (Exception e) {
            mPerused = 11;
            e.printStackTrace();
            if (mPerused < 5) {
                mAtropine = mLightning;
            }
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with a key that grows by one per byte
    public static String recension(int key1, int key2, byte[] encrypted) {
        // Unlike successors, the clone is inside the try here, so a null array is caught: its
        // trace is printed and null is returned.
        mPerused = 2;
        try {
            mAtropine = mLightning;
            byte[] result = encrypted.clone();
            mAtropine = mLightning;
            // The two keys are combined once at the start. For example, key1 5 and key2 3 give a
            // starting key of 6, so the first three bytes are XORed with 6, 7 and 8.
            int key = key1 ^ key2;
            String lightning = mAtropine = mLightning;
            int length = result.length;
            mPerused = 6;
            if (lightning.equals("wallop")) {
                mAtropine = mLightning;
            }
            for(int i=0;i<length;i++){
                mLightning = mAtropine;
                result[i] ^= key;
                mLightning = mAtropine;
                // key keeps growing as an int past 255, but only its low byte is applied, so the
                // effective key wraps from 255 back to 0.
                key++;
                mLightning = mAtropine;
            }
            mPerused = 0;
            StringBuilder encod = new StringBuilder();
            mAtropine = mLightning;
            encod.append('U');
            mLightning = mAtropine;
            encod.append('T');
            mPerused = 2;
            encod.append('F');
            if (mLightning.equals("exceptionally")) {
                mAtropine = mLightning;
            }
            encod.append('-');
            mAtropine = "";
            encod.append('8');
            mLightning = mAtropine;
            String charset = encod.toString();
            mLightning = mAtropine;
            String output = new String(result,charset);
            mAtropine = mLightning;
            return output;
        } catch (Exception e) {
            mAtropine = mLightning;
            e.printStackTrace();
            mPerused = 17;
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with a constant key
    public static String bucks(byte[] encrypted) {
        mLightning = mAtropine;
        // Fixed key 0x4a and no reversal; as in successors, the clone sits before the try, so a
        // null array throws to the caller.
        byte[] result = encrypted.clone();
        if (mLightning.equals("secularist")) {
            mAtropine = mLightning;
        }
        String lightning = mLightning;
        mAtropine = lightning;
        int length = result.length;
        mLightning = lightning;
        if (lightning.equals("subsidies")) {
            mLightning = mAtropine;
        }
        for(int i=0;i<length;i++){
            mPerused = 8;
            result[i] ^= 0x4a;
            mLightning = "Conservationists controlling";
        }
        mLightning = mAtropine;
        StringBuilder encod = new StringBuilder();
        mAtropine = mLightning;
        encod.append('U');
        mAtropine = mLightning;
        encod.append('T');
        if (mLightning.equals("fertilises")) {
            mLightning = mAtropine;
        }
        encod.append('F');
        mLightning = mAtropine;
        encod.append('-');
        mAtropine = mLightning;
        encod.append('8');
        String current = mAtropine = mLightning;
        try {
            mLightning = current;
            String charset = encod.toString();
            mAtropine = mLightning;
            String output = new String(result,charset);
            mLightning = mAtropine;
            return output;
        } catch (Exception e) {
            mPerused = 18;
            e.printStackTrace();
            if (mLightning.equals("birthday")) {
                mLightning = "";
            }
            return null;
        }
    }

    // XOR-decodes a copy of the bytes and reverses the resulting string
    public static String bawling(byte[] encrypted) {
        mLightning = mAtropine;
        // Fixed key 0x9f with the decoded text reversed; a null array throws from the clone,
        // outside the try.
        byte[] result = encrypted.clone();
        String atropine = mLightning = mAtropine;
        mPerused = 12;
        int length = result.length;
        if (atropine.equals("reiterate")) {
            mLightning = "";
        }
        for(int i=0;i<length;i++){
            mAtropine = mLightning;
            result[i] ^= 0x9f;
        }
        mPerused = 8;
        StringBuilder encod = new StringBuilder();
        mPerused = 15;
        encod.append('U');
        mAtropine = mLightning;
        encod.append('T');
        if (mLightning.equals("")) {
            mAtropine = mLightning;
        }
        encod.append('F');
        if (mAtropine.equals("")) {
            mAtropine = mLightning;
        }
        encod.append('-');
        mPerused = 8;
        encod.append('8');
        if (mPerused < 9) {
            mLightning = mAtropine;
        }
        try {
            mLightning = mAtropine;
            String charset = encod.toString();
            if (mPerused != 2) {
                mLightning = mAtropine;
            }
            String output = new String(result,charset);
            mLightning = mAtropine;
            String reversed = new StringBuilder(output).reverse().toString();
            mLightning = "";
            return reversed;
        } catch (Exception e) {
            mLightning = mAtropine;
            e.printStackTrace();
            if (mLightning.equals("")) {
                mPerused = 1;
            }
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with a growing key and reverses it
    public static String urbanise() {
        // Two fixed bytes, the first XORed with 106 and the second with 107, because the key rises
        // after each byte; the decoded pair is then reversed.
        String lightning = mLightning;
        mAtropine = lightning;
        byte[] result = {70, 76};
        mPerused = 9;
        mLightning = lightning;
        mPerused = 18;
        // Both sides of this comparison are constants and it is false, so the assignment inside
        // never runs.
        if (18 <= 12) {
            mLightning = lightning;
        }
        int key = 106;
        for(int i=0;i<2;i++){
            mPerused = 16;
            result[i] ^= key;
            String atropine = mAtropine = mLightning;
            key++;
            mAtropine = atropine;
        }
        mAtropine = mLightning;
        StringBuilder encod = new StringBuilder();
        if (mPerused == 4) {
            mPerused = 14;
        }
        encod.append('U');
        mLightning = mAtropine;
        encod.append('T');
        if (mAtropine.equals("lifeguard")) {
            mAtropine = mLightning;
        }
        encod.append('F');
        mPerused = 9;
        encod.append('-');
        if (mPerused < 17) {
            mLightning = mAtropine;
        }
        encod.append('8');
        mPerused = 3;
        String charset = encod.toString();
        String current = mLightning = mAtropine;
        try {
            if (current.equals("blackmailers")) {
                mLightning = mAtropine;
            }
            String output = new String(result,charset);
            if (mLightning.equals("epoxy")) {
                mAtropine = mLightning;
            }
            String reversed = new StringBuilder(output).reverse().toString();
            mPerused = 17;
            return reversed;
        } catch (Exception e) {
            if (mLightning.equals("patiently")) {
                mAtropine = "";
            }
            e.printStackTrace();
            mPerused = 12;
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence with the combined keys
    public static String swamplands(int key1, int key2, int key3) {
        // The three keys are folded into one with XOR, and all thirteen bytes use that same value.
        // For example, 1, 2 and 4 give 7; because XOR does not depend on order, the arguments can
        // be swapped freely, and passing the same value twice cancels it out.
        if (mLightning.equals("rebuke")) {
            mAtropine = mLightning;
        }
        byte[] result = {36, 37, 27, 42, 44, 46, 24, 63, 42, 57, 63, 46, 47};
        if (mPerused == 16) {
            mAtropine = mLightning;
        }
        int key = key1 ^ key2 ^ key3;
        if (mLightning.equals("intertwining")) {
            mPerused = 18;
        }
        if (mAtropine.equals("foragers")) {
            mLightning = mAtropine;
        }
        for(int i=0;i<13;i++){
            mPerused = 2;
            result[i] ^= key;
        }
        mLightning = mAtropine;
        StringBuilder encod = new StringBuilder();
        mLightning = mAtropine;
        try {
            mPerused = 6;
            encod.append('U');
            mAtropine = mLightning;
            encod.append('T');
            mLightning = mAtropine;
            encod.append('F');
            mAtropine = mLightning;
            encod.append('-');
            if (mAtropine.equals("harmful")) {
                mLightning = mAtropine;
            }
            encod.append('8');
            mLightning = mAtropine;
            String charset = encod.toString();
            mPerused = 4;
            String output = new String(result,charset);
            if (mAtropine.equals("")) {
                mLightning = mAtropine;
            }
            return output;
        } catch (Exception e) {
            mLightning = mAtropine;
            e.printStackTrace();
            if (mLightning.equals("plug")) {
                mAtropine = mLightning;
            }
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence and reverses it
    public static String goddesses() {
        // Runs from the static initializer for LOG_TAG, so it executes before any instance exists.
        // It XORs thirteen fixed bytes with 0x73 and reverses the decoded text.
        String lightning = mAtropine = mLightning;
        byte[] result = {29, 26, 20, 6, 31, 35, 18, 5, 28, 23, 1, 28, 48};
        if (lightning.equals("batsman")) {
            mAtropine = "";
        }
        mAtropine = mLightning;
        mPerused = 19;
        for(int i=0;i<13;i++){
            mLightning = mAtropine;
            result[i] ^= 0x73;
        }
        mLightning = mAtropine;
        StringBuilder encod = new StringBuilder();
        mPerused = 13;
        try {
            mPerused = 1;
            encod.append('U');
            mAtropine = mLightning;
            encod.append('T');
            mPerused = 11;
            encod.append('F');
            if (mPerused > 5) {
                mPerused = 11;
            }
            encod.append('-');
            mAtropine = mLightning;
            encod.append('8');
            mLightning = mAtropine;
            String charset = encod.toString();
            mPerused = 18;
            String output = new String(result,charset);
            mLightning = mAtropine;
            String reversed = new StringBuilder(output).reverse().toString();
            if (mPerused < 10) {
                mAtropine = mLightning;
            }
            return reversed;
        } catch (Exception e) {
            mLightning = mAtropine;
            e.printStackTrace();
            mAtropine = mLightning;
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence and reverses it
    public static String entices() {
        // Four fixed bytes XORed with 0xd, then reversed; the literal later assigned to mAtropine
        // has no effect on the bytes or the charset.
        if (mAtropine.equals("redoubling")) {
            mLightning = mAtropine;
        }
        byte[] result = {125, 98, 121, 126};
        mLightning = mAtropine = mLightning;
        mAtropine = "Rhinoceroses inhumanity";
        for(int i=0;i<4;i++){
            if (mLightning.equals("prioritising")) {
                mPerused = 9;
            }
            result[i] ^= 0xd;
        }
        mAtropine = "";
        StringBuilder encod = new StringBuilder();
        String lightning = mAtropine = mLightning;
        try {
            mAtropine = lightning;
            encod.append('U');
            mPerused = 14;
            encod.append('T');
            mAtropine = mLightning;
            encod.append('F');
            if (mPerused <= 10) {
                mLightning = "";
            }
            encod.append('-');
            mPerused = 9;
            encod.append('8');
            mAtropine = mLightning;
            String charset = encod.toString();
            if (mPerused != 13) {
                mLightning = mAtropine;
            }
            String output = new String(result,charset);
            mPerused = 11;
            String reversed = new StringBuilder(output).reverse().toString();
            mPerused = 2;
            return reversed;
        } catch (Exception e) {
            mPerused = 6;
            e.printStackTrace();
            mAtropine = mLightning;
            return null;
        }
    }

    // XOR-decodes a fixed byte sequence and reverses it
    public static String glimmer() {
        // Five fixed bytes XORed with 0x7a, then reversed. Like the other helpers without
        // parameters, it takes no input and returns the same string on every call unless the
        // decode throws.
        mPerused = 1;
        byte[] result = {66, 87, 60, 46, 47};
        if (1 == 3) {
            mAtropine = mLightning;
        }
        mPerused = 19;
        mPerused = 12;
        for(int i=0;i<5;i++){
            mAtropine = mLightning;
            result[i] ^= 0x7a;
        }
        mPerused = 13;
        try {
            mAtropine = mLightning;
            StringBuilder encod = new StringBuilder();
            mPerused = 1;
            encod.append('U');
            mAtropine = mLightning;
            encod.append('T');
            mLightning = mAtropine;
            encod.append('F');
            mLightning = "";
            encod.append('-');
            mAtropine = mLightning;
            encod.append('8');
            mAtropine = "";
            String charset = encod.toString();
            mLightning = mAtropine;
            String output = new String(result,charset);
            if (mLightning.equals("explicative")) {
                mPerused = 0;
            }
            String reversed = new StringBuilder(output).reverse().toString();
            mPerused = 10;
            return reversed;
        } catch (Exception e) {
            mPerused = 8;
            e.printStackTrace();
            if (mAtropine.equals("free")) {
                mAtropine = mLightning;
            }
            return null;
        }
    }

}
