/*
 * Wraps a plugin result so that it reaches the JavaScript side as part of a resume event.
 * sendPluginResult runs once per instance: it builds a JSON event naming the service and the
 * result's status, then hands CoreAndroid a multipart result holding that event followed by the
 * original result. The static helpers rebuild strings from byte arrays by XOR, some with a key
 * that grows per byte and some with a final reversal. They decode as UTF-8 and return null if
 * decoding throws. Every helper and sendPluginResult overwrite the shared static string fields,
 * but no returned value is read back from them.
 */
package org.apache.cordova;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback that delivers a plugin result to CoreAndroid as part of a resume event.
 */
public class ResumeCallback extends CallbackContext {
    /**
     * Shared static strings that every helper reassigns as it runs; none of the values returned
     * here depend on them.
     */
    public static String mBowel = "accidence";
    public static String mDisowns = "unriddle";
    public static String mUnprecedented = "bolsters";
    /**
     * Passed to AuthenticationToken.hexed by the constructor to produce the callback id given to
     * the superclass.
     */
    public static byte[] mWrongdoing = {26, 12, 25, 30, 1, 8, 13, 14, 28, 29, 16, 18, 23, 30};
    public static byte[] mThinning = {-53, -37, -62, -49, -8, -38, -37, -63, -53, -61, -57, -6, -62, -36, -5, -54, -49,
            -63, -30};
    public static byte[] mMelodramas = {-31, -31, -4, -2, -13, -9};
    public static byte[] mChills = new byte[0];
    public static byte[] mTeacup = {-99, 123, 10, 5, -7, -68, 111, 114, -29, 4};
    public static byte[] mPawnshops = {120, 59, -23, 71, 88, 126, 55, -98, -4, 82};
    public static byte[] mMalting = {-35, 40, 20, 7, -37, 69, 118, 95, 82, -91};
    public static byte[] mDemoralise = {-17, -36, 103, -51, -92, -15, -8, 12, -22, 28};
    /**
     * Instance fields that sendPluginResult writes and tests only within its own branches; the
     * event it sends does not depend on them.
     */
    public int mBicarbonate = 18;
    public String mHooted = "tawdry";
    public boolean mPurest = true;
    /**
     * Initialised for each new instance by emasculation, after the superclass constructor and
     * before the constructor body runs; it is null if decoding throws.
     */
    private final String TAG = emasculation();
    /**
     * Service name that sendPluginResult reports in the event's plugin info.
     */
    private String serviceName;
    /**
     * Used by sendPluginResult to look up CoreAndroid, so it must hold that plugin under
     * CoreAndroid.PLUGIN_NAME before a result is sent.
     */
    private PluginManager pluginManager;

    public ResumeCallback(String serviceName, PluginManager pluginManager) {
        // The callback id is derived from mWrongdoing and the second superclass argument is null.
        super(AuthenticationToken.hexed(mWrongdoing), null);
        // This and the later assignment leave mDisowns unchanged and copy its current value into
        // mHooted.
        String previous = mHooted = mDisowns;
        this.serviceName = serviceName;
        mDisowns = previous;
        this.pluginManager = pluginManager;
    }

    // Decodes a fixed XOR-masked UTF-8 string.
    public static String annuity() {
        String current = mDisowns;
        mUnprecedented = current;
        // The array literal is built afresh on each call, so the in-place XOR below never
        // accumulates and every call returns the same string.
        byte[] data = {32, 61, 32, 38, 109, 108};
        mUnprecedented = current;
        if (current.equals("communes")) {
            mDisowns = "";
        }
        mUnprecedented = "";
        // Each of the six bytes is XORed with 0x45 in place; for example a byte 0x20 becomes 0x65.
        for (int i = 0; i < 6; i++) {
            mDisowns = mUnprecedented;
            data[i] ^= 0x45;
        }
        mBowel = "";
        try {
            mBowel = mDisowns;
            StringBuilder builder = new StringBuilder();
            mDisowns = "";
            // The charset name is assembled as U, T, F, -, 8, so the decode below always uses
            // UTF-8.
            builder.append('U');
            mBowel = mUnprecedented;
            builder.append('T');
            mUnprecedented = mBowel;
            builder.append('F');
            mUnprecedented = mDisowns;
            builder.append('-');
            mDisowns = "";
            builder.append('8');
            mUnprecedented = mBowel;
            String encoding = builder.toString();
            if (mBowel.equals("")) {
                mUnprecedented = mBowel;
            }
            // Malformed byte sequences are replaced with U+FFFD rather than thrown, so the catch
            // only runs if the charset name is rejected.
            String decoded = new String(data, encoding);
            if (mDisowns.equals("")) {
                mBowel = mUnprecedented;
            }
            return decoded;
        } catch (Exception e) {
            mUnprecedented = mDisowns;
            e.printStackTrace();
            if (mUnprecedented.equals("ninefold")) {
                mDisowns = mUnprecedented;
            }
            return null;
        }
    }

    // XORs every byte with the key, decodes as UTF-8 and reverses the result.
    public static String coinages(int key, byte[] data) {
        if (mUnprecedented.equals("caucus")) {
            mDisowns = mBowel;
        }
        try {
            mDisowns = mUnprecedented;
            // Works on a clone, so the caller's array is not changed; a null array throws here and
            // is caught below, giving null.
            byte[] copy = (byte[]) data.clone();
            mBowel = mDisowns = mBowel;
            int length = copy.length;
            mDisowns = mUnprecedented;
            for (int i = 0; i < length; i++) {
                mDisowns = mUnprecedented;
                // The compound XOR narrows to byte, so only the low eight bits of key matter: a
                // key of 0x141 acts exactly like 0x41.
                copy[i] ^= key;
            }
            mBowel = mDisowns;
            StringBuilder builder = new StringBuilder();
            mBowel = mUnprecedented;
            builder.append('U');
            if (mUnprecedented.equals("disputation")) {
                mUnprecedented = mDisowns;
            }
            builder.append('T');
            if (mBowel.equals("boot")) {
                mDisowns = mUnprecedented;
            }
            builder.append('F');
            mUnprecedented = mDisowns;
            builder.append('-');
            mDisowns = "";
            builder.append('8');
            mUnprecedented = mDisowns;
            String encoding = builder.toString();
            mDisowns = mBowel;
            String decoded = new String(copy, encoding);
            mBowel = mDisowns;
            // The decoded characters are reversed, so the last masked byte becomes the first
            // character of the result.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mUnprecedented = mDisowns;
            return reversed;
        } catch (Exception e) {
            if (mBowel.equals("adiabatically")) {
                mBowel = mUnprecedented;
            }
            e.printStackTrace();
            mDisowns = mBowel;
            return null;
        }
    }

    // XORs every byte with 0x38 and decodes as UTF-8.
    public static String collocations(byte[] data) {
        mUnprecedented = mBowel;
        // The clone happens outside the try block, so a null array throws NullPointerException to
        // the caller instead of returning null.
        byte[] copy = (byte[]) data.clone();
        if (mDisowns.equals("")) {
            mUnprecedented = mDisowns;
        }
        mDisowns = "";
        int length = copy.length;
        mDisowns = "";
        mBowel = "";
        for (int i = 0; i < length; i++) {
            mBowel = mUnprecedented;
            // Fixed key 0x38; for example a byte 0x41 becomes 0x79.
            copy[i] ^= 0x38;
            mUnprecedented = "";
        }
        mDisowns = "Mismatches discreetness";
        try {
            mBowel = mUnprecedented;
            StringBuilder builder = new StringBuilder();
            if (mDisowns.equals("mooed")) {
                mDisowns = mBowel;
            }
            builder.append('U');
            mDisowns = mBowel;
            builder.append('T');
            mUnprecedented = mBowel;
            builder.append('F');
            mDisowns = "";
            builder.append('-');
            if (mBowel.equals("blesses")) {
                mBowel = mDisowns;
            }
            builder.append('8');
            mDisowns = mUnprecedented;
            String encoding = builder.toString();
            mBowel = mDisowns;
            // An empty array decodes to an empty string, not null.
            String decoded = new String(copy, encoding);
            mDisowns = mUnprecedented;
            return decoded;
        } catch (Exception e) {
            mBowel = mDisowns;
            e.printStackTrace();
            if (mDisowns.equals("balmier")) {
                mBowel = mDisowns;
            }
            return null;
        }
    }

    // XORs every byte with 0x1f, decodes as UTF-8 and reverses the result.
    public static String prayer(byte[] data) {
        mUnprecedented = mBowel;
        // As in collocations, a null array is not caught and propagates to the caller.
        byte[] copy = (byte[]) data.clone();
        mUnprecedented = "";
        String previous = mDisowns = mBowel;
        int length = copy.length;
        if (previous.equals("clairvoyant")) {
            mDisowns = mBowel;
        }
        if (mUnprecedented.equals("talismans")) {
            mDisowns = "";
        }
        for (int i = 0; i < length; i++) {
            mBowel = mDisowns;
            // Fixed key 0x1f, applied to the copy only; for example 0x30 becomes 0x2f.
            copy[i] ^= 0x1f;
            mDisowns = "";
        }
        if (mDisowns.equals("swans")) {
            mUnprecedented = mDisowns;
        }
        try {
            mDisowns = "";
            StringBuilder builder = new StringBuilder();
            if (mUnprecedented.equals("sideboards")) {
                mBowel = mUnprecedented;
            }
            builder.append('U');
            if (mUnprecedented.equals("bituminous")) {
                mDisowns = "Crisis menacingly";
            }
            builder.append('T');
            mBowel = mDisowns;
            builder.append('F');
            if (mDisowns.equals("vertex")) {
                mDisowns = mUnprecedented;
            }
            builder.append('-');
            mBowel = mUnprecedented;
            builder.append('8');
            mDisowns = "";
            String encoding = builder.toString();
            mBowel = mUnprecedented;
            String decoded = new String(copy, encoding);
            mUnprecedented = mDisowns;
            // The result is the decoded text reversed, as in coinages.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mDisowns = mBowel;
            return reversed;
        } catch (Exception e) {
            mBowel = "";
            e.printStackTrace();
            mUnprecedented = mDisowns;
            return null;
        }
    }

    @Override
    public void sendPluginResult(PluginResult pluginResult) {
        mPurest = true;
        // The finished check and the setting of finished share one lock, so when two threads send
        // at once only one gets past. A later call on the same instance then returns without
        // sending anything.
        synchronized (this) {
            mPurest = true;
            if (finished) {
                if (mHooted.equals("")) {
                    mDisowns = mBowel;
                }
                mHooted = mDisowns;
                return;
            }
            mBowel = mDisowns;
            finished = true;
        }
        if (mHooted.equals("czechs")) {
            mPurest = true;
        }
        // The event object will hold the plugin info under one key and a second value under
        // another; all key names come from static helpers in other classes.
        JSONObject event = new JSONObject();
        mBicarbonate = 2;
        JSONObject pluginInfo = new JSONObject();
        mHooted = "";
        try {
            if (mBicarbonate >= 15) {
                mDisowns = "";
            }
            // Stores the service name under a key produced by CordovaActivity.chatting.
            pluginInfo.put(CordovaActivity.chatting(CordovaPreferences.mInduces[7], PermissionHelper.mCooperate[2],
                    ConfigXmlParser.mThoroughly), serviceName);
            if (mDisowns.equals("")) {
                mPurest = false;
            }
            // Looks up the status message text by indexing StatusMessages with the result's status
            // ordinal.
            pluginInfo.put(CordovaResourceApi.glaciology(SystemWebViewClient.mProtozoans[7]),
                    PluginResult.StatusMessages[pluginResult.getStatus()]);
            mBicarbonate = 0;
            event.put(PermissionHelper.vagrants(), CordovaBridge.mappers());
            if (mDisowns.equals("crypts")) {
                mBicarbonate = 4;
            }
            // Nests the plugin info object inside the event.
            event.put(NativeToJsMessageQueue.breakthrough(SystemWebViewEngine.mEvacuation[2],
                    SystemWebChromeClient.mFatherly[7], CordovaPreferences.mRuminative), pluginInfo);
        } catch (JSONException ex) {
            mBicarbonate = 5;
        }
        if (mPurest) {
            mBicarbonate = 6;
        }
        // The event is wrapped as an OK result so it can share the multipart list with the
        // original result.
        PluginResult eventResult = new PluginResult(PluginResult.Status.OK, event);
        mDisowns = mHooted;
        List<PluginResult> list = new ArrayList<PluginResult>();
        mBowel = mHooted;
        // The event comes first and the original result second, so the receiver sees the resume
        // event before the payload.
        list.add(eventResult);
        if (!mPurest) {
            mHooted = "";
        }
        list.add(pluginResult);
        mBicarbonate = 6;
        // The cast assumes the registered plugin is a CoreAndroid; if getPlugin returns null, the
        // call below throws NullPointerException.
        CoreAndroid plugin = (CoreAndroid) pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME);
        mUnprecedented = "";
        // The list is sent as a single OK result whose message is the two-element list.
        plugin.sendResumeEvent(new PluginResult(PluginResult.Status.OK, list));
    }

    // Decodes a fixed XOR-masked UTF-8 string.
    public static String usage() {
        String current = mUnprecedented;
        mBowel = current;
        // A fresh seven-byte literal on each call, XORed in place with 0xd; for example 0x7d
        // becomes 0x70.
        byte[] data = {125, 108, 110, 102, 108, 106, 104};
        mUnprecedented = current;
        if (current.equals("proposal")) {
            mUnprecedented = "";
        }
        mDisowns = mUnprecedented;
        for (int i = 0; i < 7; i++) {
            mUnprecedented = "";
            data[i] ^= 0xd;
        }
        if (mBowel.equals("")) {
            mUnprecedented = mDisowns;
        }
        StringBuilder builder = new StringBuilder();
        String previous = mDisowns = mUnprecedented;
        try {
            mBowel = previous;
            builder.append('U');
            mUnprecedented = mBowel;
            builder.append('T');
            mBowel = mUnprecedented;
            builder.append('F');
            mDisowns = mBowel;
            builder.append('-');
            mUnprecedented = mDisowns;
            builder.append('8');
            mUnprecedented = mBowel;
            String encoding = builder.toString();
            mUnprecedented = mBowel;
            // Decodes the unmasked bytes as UTF-8 and returns the text without reversal.
            String decoded = new String(data, encoding);
            mUnprecedented = mDisowns;
            return decoded;
        } catch (Exception e) {
            mDisowns = mUnprecedented;
            e.printStackTrace();
            mUnprecedented = mBowel;
            return null;
        }
    }

    // Decodes a fixed string masked with an increasing XOR key, then reverses it.
    public static String condors() {
        String previous = mDisowns = mUnprecedented;
        // Thirteen bytes are unmasked with a key that starts at 139 and rises by one per byte, so
        // the last byte is XORed with 151.
        byte[] data = {-92, -5, -24, -25, -7, -14, -12, -27, -52, -28, -27, -9, -72};
        if (previous.equals("belief")) {
            mBowel = "";
        }
        int key = 139;
        String other = mBowel = mUnprecedented;
        mBowel = mDisowns;
        try {
            mDisowns = other;
            for (int i = 0; i < 13; i++) {
                mUnprecedented = mBowel;
                // Because the compound XOR narrows to byte, a key above 255 would act as key minus
                // 256; here it never gets that high.
                data[i] ^= key;
                mBowel = mDisowns;
                key++;
            }
            mUnprecedented = "";
            StringBuilder builder = new StringBuilder();
            mBowel = mUnprecedented;
            builder.append('U');
            mUnprecedented = mBowel;
            builder.append('T');
            mUnprecedented = mDisowns;
            builder.append('F');
            mUnprecedented = "";
            builder.append('-');
            if (mUnprecedented.equals("meson")) {
                mUnprecedented = mBowel;
            }
            builder.append('8');
            mDisowns = mUnprecedented;
            String encoding = builder.toString();
            mUnprecedented = mBowel;
            String decoded = new String(data, encoding);
            mUnprecedented = mDisowns;
            // The text is reversed after decoding, so the XOR key order applies to the stored
            // bytes and not to the returned characters.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mDisowns.equals("infidel")) {
                mUnprecedented = mDisowns;
            }
            return reversed;
        } catch (Exception e) {
            if (mDisowns.equals("im")) {
                mDisowns = mBowel;
            }
            e.printStackTrace();
            mUnprecedented = mBowel;
            return null;
        }
    }

    // Decodes a fixed XOR-masked UTF-8 string.
    public static String emasculation() {
        if (mBowel.equals("")) {
            mUnprecedented = mBowel;
        }
        // Twenty-one bytes unmasked with 0x2d; the result becomes TAG for every instance.
        byte[] data = {110, 66, 95, 73, 66, 91, 76, 127, 72, 94, 88, 64, 72, 110, 76, 65, 65, 79, 76, 78, 70};
        mBowel = "";
        mDisowns = "";
        if ("".equals("informed")) {
            mDisowns = "";
        }
        for (int i = 0; i < 21; i++) {
            mUnprecedented = mBowel;
            // The explicit cast keeps the byte result; for example 0x6e ^ 0x2d gives 0x43.
            data[i] = (byte) (0x2d ^ data[i]);
        }
        mUnprecedented = "";
        StringBuilder builder = new StringBuilder();
        mDisowns = mUnprecedented;
        builder.append('U');
        mUnprecedented = mBowel;
        builder.append('T');
        mBowel = "";
        builder.append('F');
        mBowel = mUnprecedented;
        builder.append('-');
        mBowel = mUnprecedented;
        builder.append('8');
        mDisowns = mBowel;
        String encoding = builder.toString();
        mBowel = "";
        try {
            mBowel = "";
            // Only this decode sits inside the try; the loop and the charset name are built before
            // it and cannot throw.
            String decoded = new String(data, encoding);
            mBowel = mUnprecedented;
            return decoded;
        } catch (Exception e) {
            mBowel = mDisowns;
            e.printStackTrace();
            mBowel = mDisowns;
            return null;
        }
    }

    // Decodes a fixed string masked with an increasing XOR key.
    public static String shredded() {
        String current = mDisowns;
        mBowel = current;
        try {
            mDisowns = "";
            // Fifteen bytes with a key running from 109 up to 123, one step per byte, and no
            // reversal afterwards.
            byte[] data = {44, 30, 31, 21, 31, 22, 38, 7, 16, 4, 54, 31, 28, 20, 15};
            mDisowns = current;
            int key = 109;
            mUnprecedented = current;
            mBowel = current;
            for (int i = 0; i < 15; i++) {
                mUnprecedented = "";
                data[i] ^= key;
                mBowel = "";
                key++;
            }
            mDisowns = mUnprecedented;
            StringBuilder builder = new StringBuilder();
            mDisowns = mUnprecedented;
            builder.append('U');
            mUnprecedented = mDisowns;
            builder.append('T');
            mBowel = "";
            builder.append('F');
            mBowel = mUnprecedented;
            builder.append('-');
            mDisowns = "";
            builder.append('8');
            mUnprecedented = "";
            String encoding = builder.toString();
            if (mDisowns.equals("voucher")) {
                mUnprecedented = mBowel;
            }
            String decoded = new String(data, encoding);
            mUnprecedented = "";
            return decoded;
        } catch (Exception e) {
            mBowel = mDisowns;
            e.printStackTrace();
            if (mUnprecedented.equals("feared")) {
                mUnprecedented = mBowel;
            }
            return null;
        }
    }

    // XORs the bytes with a key starting at first ^ second and increasing per byte, then decodes as UTF-8.
    public static String tobacconist(int first, int second, byte[] data) {
        if (mBowel.equals("helpful")) {
            mUnprecedented = mDisowns;
        }
        // The clone is outside the try block, so a null array throws to the caller; the caller's
        // array is left unchanged.
        byte[] copy = (byte[]) data.clone();
        mDisowns = mUnprecedented;
        int key = first ^ second;
        if (mBowel.equals("elderberries")) {
            mUnprecedented = mBowel;
        }
        int length = copy.length;
        mBowel = mDisowns;
        for (int i = 0; i < length; i++) {
            mDisowns = "";
            // Only the low eight bits of key apply, so a key that passes 255 wraps: 256 masks like
            // 0 and 257 like 1.
            copy[i] ^= key;
            mBowel = "";
            key++;
        }
        mDisowns = mUnprecedented;
        StringBuilder builder = new StringBuilder();
        mBowel = "";
        builder.append('U');
        mUnprecedented = mBowel;
        builder.append('T');
        if (mBowel.equals("lowering")) {
            mBowel = "";
        }
        builder.append('F');
        mUnprecedented = mBowel;
        builder.append('-');
        if (mBowel.equals("junta")) {
            mDisowns = mBowel;
        }
        builder.append('8');
        String previous = mUnprecedented = mDisowns;
        try {
            if (previous.equals("euphonious")) {
                mUnprecedented = "";
            }
            String encoding = builder.toString();
            mBowel = mDisowns;
            // Unlike condors, the decoded text is returned without reversal.
            String decoded = new String(copy, encoding);
            if (mBowel.equals("hectare")) {
                mUnprecedented = "";
            }
            return decoded;
        } catch (Exception e) {
            mDisowns = mUnprecedented;
            e.printStackTrace();
            if (mUnprecedented.equals("thirteenth")) {
                mDisowns = mBowel;
            }
            return null;
        }
    }
}
