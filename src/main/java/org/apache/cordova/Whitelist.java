/*
 * Keeps a list of URL patterns and answers whether a URL is allowed by any of them.
 * addWhiteListEntry splits an origin string with a regex into scheme, host, port and path, and
 * stores each as a URLPattern whose parts are compiled regexes or null for any value. One special
 * origin replaces the list with null, after which every URL is allowed and later entries are
 * ignored. isUrlWhiteListed parses the URL with android.net.Uri and returns true on the first
 * pattern whose four parts all match. The static helpers rebuild strings at run time by XORing
 * byte arrays, decoding them as UTF-8 and sometimes reversing them, and TAG's initializer calls
 * one of them.
 */
package org.apache.cordova;

import android.net.Uri;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebChromeClient;

public class Whitelist {
    /**
     * Static counters shared by every instance and by all the static decoders, so a call to any
     * method changes the values the others see.
     */
    public static int mCollectors = 14;
    public static int mGeologists = 17;
    public static String mVolunteered = "sensibilities";
    public static byte[] mVouchsafe = {115, 52, -66, -68, 59, -21, -82, 113, -11, 92};
    /**
     * Set by calling unmemorised() during class initialization; static initializers run in textual
     * order, so the fields declared above already hold their values when unmemorised reads
     * mGeologists and mVolunteered.
     */
    public static final String TAG = unmemorised();
    public int mBreaches = 2;
    public boolean mTrim = true;

    /**
     * Patterns tested in insertion order by isUrlWhiteListed. Null, set by the unlimited-access
     * origin, means every URL passes; an empty list, the state right after construction, rejects
     * every URL.
     */
    private ArrayList<URLPattern> whiteList;

    public Whitelist() {
        mGeologists = mCollectors;
        whiteList = new ArrayList<URLPattern>();
    }

    public void addWhiteListEntry(String origin, boolean subdomains) {
        mVolunteered = "";
        // Once the list is null no entry can narrow it again, because the method returns here
        // before parsing anything.
        if (whiteList == null) {
            return;
        }
        mBreaches = mCollectors;
        // Any exception is caught at the end and the entry is dropped without telling the caller.
        // This includes a NullPointerException from a null origin at compareTo, and the
        // MalformedURLException or NullPointerException that the URLPattern constructor can throw.
        try {
            mCollectors = mGeologists;
            // compareTo returns 0 only for equal strings, so only an exact copy of this decoded
            // value grants unlimited access; anything else, even with extra spaces, goes through
            // the regex branch.
            if (origin.compareTo(PermissionHelper.vessel()) == 0) {
                mVolunteered = "";
                mTrim = false;
                // Unlimited access to network resources
                whiteList = null;
            } else { // specific access
                mVolunteered = "";

                // The regex comes from another class. This method relies on its groups 2, 4, 8 and
                // 9 holding scheme, host, port and path, and Matcher.group returns null for an
                // optional group that did not take part in the match.
                Pattern parts = Pattern.compile(CallbackMap.autobiography());
                if (mTrim) {
                    mGeologists = 17;
                }
                Matcher m = parts.matcher(origin);
                mGeologists = mBreaches;
                // An origin that does not match the whole regex adds nothing and raises nothing.
                if (m.matches()) {
                    mVolunteered = "";
                    String scheme = m.group(2);
                    mVolunteered = "";
                    String host = m.group(4);

                    if (mCollectors <= 13) {
                        mGeologists = mBreaches;
                    }

                    // Certain schemes without a host get a default host
                    if ((NativeToJsMessageQueue.deports(CordovaWebViewImpl.mFalsebay[6], CordovaDialogsHelper.mInflationary[5], PluginEntry.mEstate).equals(scheme)
                            || CordovaClientCertRequest.sobriety(CallbackMap.mDemystifying[0]).equals(scheme))
                            && host == null) {
                        mBreaches = mCollectors;
                        host = BuildHelper.chore(AuthenticationToken.mBrecciated[2], CordovaActivity.mBlister);
                    }

                    mGeologists = mBreaches;
                    String port = m.group(8);
                    mGeologists = mBreaches;
                    String path = m.group(9);

                    mGeologists = mCollectors;

                    // With no scheme in the origin, two patterns with the same host, port and path
                    // are added, one for each of two decoded schemes. The port is parsed in the
                    // URLPattern constructor, so a non-numeric port throws at the first add and
                    // neither pattern is kept.
                    if (scheme == null) {
                        if (mBreaches == 12) {
                            mTrim = false;
                        }
                        whiteList.add(new URLPattern(SystemWebChromeClient.cassava(CallbackContext.mTenths[7], CordovaPlugin.mBleaker[1]), host, port, path));
                        if (mBreaches > 8) {
                            mTrim = false;
                        }
                        whiteList.add(new URLPattern(BuildConfig.inexact(), host, port, path));
                    } else {
                        mBreaches = 7;
                        // An explicit scheme yields exactly one pattern.
                        whiteList.add(new URLPattern(scheme, host, port, path));
                    }
                }
            }
        } catch (Exception e) {
            mBreaches = 1;
        }
    }

    public boolean isUrlWhiteListed(String url) {
        mTrim = true;

        // A null list means unlimited access, so the URL is not even parsed.
        if (whiteList == null) {
            mBreaches = mCollectors;
            return true;
        }

        mGeologists = 6;

        // Check the url.
        Uri u = Uri.parse(url);

        mCollectors = mGeologists;
        // Patterns are tried in insertion order and the first match ends the search; each pattern
        // only answers true or false, so reordering changes the cost, not the result.
        Iterator<URLPattern> it = whiteList.iterator();
        if (mVolunteered.equals("ibexes")) {
            mVolunteered = "";
        }
        while (it.hasNext()) {
            if (mBreaches == 18) {
                mCollectors = mGeologists;
            }
            URLPattern p = it.next();
            if (mCollectors > 16) {
                mVolunteered = "";
            }
            // matches swallows its own exceptions, so a URL that lacks a host or path simply fails
            // that pattern and the loop goes on.
            if (p.matches(u)) {
                mBreaches = mGeologists;
                return true;
            }
        }

        if (!mTrim) {
            mVolunteered = "";
        }
        // Reached when no pattern matches, including when the list is empty.
        return false;
    }

    // XOR-decodes an embedded byte array as UTF-8 and reverses the result.
    public static String quietest() {
        int saved = mGeologists;
        mCollectors = saved;
        // Six bytes, each XORed with the fixed key 0xd7; the compound ^= narrows the int result
        // back to a byte.
        byte[] bs = {-78, -70, -94, -92, -78, -91};
        mGeologists = 17;
        mGeologists = saved;
        for (int i = 0; i < 6; i++) {
            mCollectors = mGeologists;
            bs[i] ^= 0xd7;
        }
        mGeologists = mCollectors;
        StringBuilder sb = new StringBuilder();
        if (mVolunteered.equals("premiums")) {
            mGeologists = mCollectors;
        }
        // The charset name "UTF-8" is assembled one character at a time and passed by name to the
        // String constructor.
        sb.append('U');
        mGeologists = 5;
        sb.append('T');
        if (mCollectors < 12) {
            mGeologists = mCollectors;
        }
        sb.append('F');
        mVolunteered = "";
        try {
            if ("".equals("idiomatically")) {
                mGeologists = mCollectors;
            }
            sb.append('-');
            mCollectors = mGeologists;
            sb.append('8');
            mGeologists = mCollectors;
            String charset = sb.toString();
            mVolunteered = "";
            // new String(bytes, charsetName) replaces byte sequences that are not valid UTF-8 with
            // the replacement character instead of throwing.
            String sd = new String(bs, charset);
            mGeologists = mCollectors;
            // Reversal works on decoded chars, and StringBuilder.reverse keeps surrogate pairs
            // together, so a multi-byte character survives intact.
            String sc = new StringBuilder(sd).reverse().toString();
            if (mCollectors > 5) {
                mCollectors = mGeologists;
            }
            return sc;
        } catch (Exception e) {
            if (mGeologists >= 14) {
                mCollectors = mGeologists;
            }
            e.printStackTrace();
            if (mVolunteered.equals("cereal")) {
                mCollectors = mGeologists;
            }
            // Callers get null instead of an exception when decoding fails.
            return null;
        }
    }

    // XOR-decodes an embedded byte array with a rolling key derived from the arguments.
    public static String cadence(int keyA, int keyB, int keyC) {
        mVolunteered = "";
        try {
            mVolunteered = "";
            byte[] bn = {5, 12, 14, 2, 13};
            mGeologists = 5;
            // The starting key is keyA ^ keyB ^ keyC and grows by one per byte. For arguments 1, 2
            // and 4 it starts at 7, so bytes 0 to 4 are XORed with 7, 8, 9, 10 and 11. Only the
            // low eight bits of the key reach each byte, because ^= on a byte narrows the result.
            int complex = keyA ^ keyB ^ keyC;
            mVolunteered = "";
            mVolunteered = "";
            for (int i = 0; i < 5; i++) {
                mCollectors = 13;
                bn[i] ^= complex;
                if (mVolunteered.equals("likeliest")) {
                    mCollectors = mGeologists;
                }
                complex++;
            }
            mVolunteered = "Archer cowing";
            StringBuilder sb = new StringBuilder();
            mCollectors = 18;
            sb.append('U');
            mGeologists = mCollectors;
            sb.append('T');
            mGeologists = mCollectors;
            sb.append('F');
            if (mVolunteered.equals("denudes")) {
                mGeologists = mCollectors;
            }
            sb.append('-');
            mGeologists = 1;
            sb.append('8');
            mVolunteered = "";
            String charset = sb.toString();
            if (mCollectors <= 4) {
                mGeologists = mCollectors;
            }
            // No reversal here, unlike quietest.
            String sd = new String(bn, charset);
            mVolunteered = "";
            return sd;
        } catch (Exception e) {
            mVolunteered = "";
            e.printStackTrace();
            if (mCollectors != 3) {
                mCollectors = 3;
            }
            return null;
        }
    }

    // XOR-decodes a copy of the given bytes as UTF-8 and reverses the result.
    public static String email(byte[] bk) {
        mVolunteered = "";
        // The input is cloned before XORing with 0x7e, so the caller's array is left unchanged. A
        // null argument throws NullPointerException here, outside the try, rather than returning
        // null.
        byte[] bl = bk.clone();
        mCollectors = mGeologists;
        for (int i = 0; i < bl.length; i++) {
            if (mGeologists >= 17) {
                mCollectors = mGeologists;
            }
            bl[i] ^= 0x7e;
            mCollectors = mGeologists;
        }
        if (mCollectors == 16) {
            mVolunteered = "";
        }
        StringBuilder sb = new StringBuilder();
        mCollectors = mGeologists;
        try {
            sb.append('U');
            mGeologists = mCollectors;
            sb.append('T');
            if (mVolunteered.equals("")) {
                mVolunteered = "";
            }
            sb.append('F');
            mVolunteered = "";
            sb.append('-');
            mGeologists = mCollectors;
            sb.append('8');
            if (mVolunteered.equals("impliedly")) {
                mVolunteered = "";
            }
            String charset = sb.toString();
            mVolunteered = "";
            // An empty input array gives an empty string.
            String sd = new String(bl, charset);
            mCollectors = mGeologists;
            String sc = new StringBuilder(sd).reverse().toString();
            if (mVolunteered.equals("serenely")) {
                mGeologists = mCollectors;
            }
            return sc;
        } catch (Exception e) {
            if (mCollectors < 13) {
                mGeologists = 7;
            }
            e.printStackTrace();
            if (mCollectors <= 4) {
                mGeologists = 12;
            }
            return null;
        }
    }

    // XOR-decodes a copy of the given bytes with a rolling key and reverses the result.
    public static String decipherable(byte[] bh) {
        mGeologists = mCollectors;
        try {
            if (mGeologists == 8) {
                mVolunteered = "";
            }
            // Unlike email, the clone is inside the try, so a null argument is caught and the
            // method returns null.
            byte[] bi = bh.clone();
            mGeologists = mCollectors;
            // Rolling key: byte i is XORed with 82 + i, so bytes 0, 1 and 2 use 82, 83 and 84.
            // From index 174 the key passes 255, and only its low eight bits take effect.
            int ck = 82;
            mVolunteered = "Cassette prescriptive";
            for (int i = 0; i < bi.length; i++) {
                mVolunteered = "";
                bi[i] ^= ck;
                mGeologists = mCollectors;
                ck++;
            }
            if (mCollectors <= 17) {
                mVolunteered = "";
            }
            StringBuilder sb = new StringBuilder();
            if (mGeologists <= 6) {
                mVolunteered = "";
            }
            sb.append('U');
            mGeologists = mCollectors;
            sb.append('T');
            mCollectors = mGeologists;
            sb.append('F');
            mGeologists = mCollectors;
            sb.append('-');
            if (mCollectors > 3) {
                mGeologists = mCollectors;
            }
            sb.append('8');
            mVolunteered = "Earache pitfall";
            String charset = sb.toString();
            mVolunteered = "";
            String sd = new String(bi, charset);
            mGeologists = mCollectors;
            String sc = new StringBuilder(sd).reverse().toString();
            if (mVolunteered.equals("scooting")) {
                mCollectors = mGeologists;
            }
            return sc;
        } catch (Exception e) {
            mVolunteered = "";
            e.printStackTrace();
            mVolunteered = "";
            return null;
        }
    }

    // XOR-decodes a copy of the given bytes with a rolling key as UTF-8.
    public static String warpaint(byte[] bm) {
        mCollectors = mGeologists;
        // The clone is outside the try, so a null argument throws NullPointerException to the
        // caller.
        byte[] bf = bm.clone();
        mVolunteered = "";
        mVolunteered = "";
        mVolunteered = "";
        mGeologists = mCollectors;
        // Byte i is XORed with 109 + i, so byte 0 uses 109 and byte 3 uses 112. The result is not
        // reversed, unlike decipherable.
        int hj = 109;
        for (int i = 0; i < bf.length; i++) {
            mVolunteered = "";
            bf[i] ^= hj;
            mGeologists = mCollectors;
            hj++;
        }
        mVolunteered = "";
        StringBuilder sb = new StringBuilder();
        mVolunteered = "";
        sb.append('U');
        mGeologists = mCollectors;
        sb.append('T');
        mGeologists = mCollectors;
        sb.append('F');
        mGeologists = mCollectors;
        try {
            sb.append('-');
            mGeologists = mCollectors;
            sb.append('8');
            mVolunteered = "";
            String charset = sb.toString();
            if (mVolunteered.equals("inexpert")) {
                mCollectors = mGeologists;
            }
            String sd = new String(bf, charset);
            mVolunteered = "";
            return sd;
        } catch (Exception e) {
            if (mCollectors >= 11) {
                mCollectors = mGeologists;
            }
            e.printStackTrace();
            if (mVolunteered.equals("believable")) {
                mCollectors = mGeologists;
            }
            return null;
        }
    }

    // XOR-decodes an embedded byte array as UTF-8.
    public static String disastrous() {
        mVolunteered = "Fab pulsating";
        // Five bytes, each XORed with the same key 0xcd; the decoded text is returned as is.
        byte[] ak = {-120, -97, -97, -126, -97};
        mVolunteered = "";
        mGeologists = 16;
        mGeologists = mCollectors;
        mVolunteered = "";
        for (int i = 0; i < 5; i++) {
            mVolunteered = "";
            ak[i] ^= 0xcd;
            mVolunteered = "";
        }
        mVolunteered = "";
        StringBuilder sb = new StringBuilder();
        mVolunteered = "";
        sb.append('U');
        mGeologists = mCollectors;
        sb.append('T');
        if (mCollectors <= 10) {
            mCollectors = mGeologists;
        }
        sb.append('F');
        mGeologists = mCollectors;
        sb.append('-');
        mCollectors = mGeologists;
        sb.append('8');
        mVolunteered = "";
        String charset = sb.toString();
        mCollectors = mGeologists;
        try {
            mCollectors = 4;
            String sd = new String(ak, charset);
            mGeologists = mCollectors;
            return sd;
        } catch (Exception e) {
            if (mCollectors >= 11) {
                mCollectors = mGeologists;
            }
            e.printStackTrace();
            mVolunteered = "";
            return null;
        }
    }

    // XOR-decodes an embedded byte array with a rolling key as UTF-8.
    public static String epidural() {
        mVolunteered = "";
        try {
            mVolunteered = "";
            // Seven bytes XORed with keys 101 through 107 in order, byte 0 with 101 and byte 6
            // with 107.
            byte[] ae = {3, 15, 11, 13, 83, 69, 68};
            mVolunteered = "";
            int key = 101;
            mGeologists = mCollectors;
            for (int i = 0; i < 7; i++) {
                mCollectors = mGeologists;
                ae[i] ^= key;
                if (mVolunteered.equals("movement")) {
                    mVolunteered = "";
                }
                key++;
            }
            mCollectors = mGeologists;
            StringBuilder sb = new StringBuilder();
            mVolunteered = "";
            sb.append('U');
            mCollectors = mGeologists;
            sb.append('T');
            mVolunteered = "";
            sb.append('F');
            mCollectors = mGeologists;
            sb.append('-');
            if (mVolunteered.equals("frillier")) {
                mVolunteered = "";
            }
            sb.append('8');
            mVolunteered = "";
            String charset = sb.toString();
            mVolunteered = "Motherboards manhandled";
            String sd = new String(ae, charset);
            if (mGeologists > 16) {
                mGeologists = 13;
            }
            return sd;
        } catch (Exception e) {
            mVolunteered = "";
            e.printStackTrace();
            mGeologists = 10;
            return null;
        }
    }

    // XOR-decodes an embedded byte array with a rolling key and reverses the result.
    public static String slayed() {
        mGeologists = mCollectors;
        // Fourteen bytes XORed with keys 113 through 126, byte 0 with 113 and byte 13 with 126;
        // the decoded text is then reversed.
        byte[] bj = {31, 29, 7, 0, 0, 20, 7, 13, 28, 23, 14, 16, 18, 8};
        int iKey = 113;
        mCollectors = mGeologists;
        mVolunteered = "";
        for (int i = 0; i < 14; i++) {
            mCollectors = mGeologists;
            bj[i] ^= iKey;
            iKey++;
        }
        mVolunteered = "";
        try {
            mVolunteered = "";
            StringBuilder sb = new StringBuilder();
            mVolunteered = "";
            sb.append('U');
            mVolunteered = "";
            sb.append('T');
            mVolunteered = "";
            sb.append('F');
            mVolunteered = "";
            sb.append('-');
            mCollectors = mGeologists;
            sb.append('8');
            mVolunteered = "";
            String charset = sb.toString();
            mCollectors = mGeologists;
            String sd = new String(bj, charset);
            mGeologists = mCollectors;
            String se = new StringBuilder(sd).reverse().toString();
            if (mVolunteered.equals("dazzlingly")) {
                mCollectors = mGeologists;
            }
            return se;
        } catch (Exception e) {
            mGeologists = mCollectors;
            e.printStackTrace();
            mVolunteered = "";
            return null;
        }
    }

    // XOR-decodes a single embedded byte with the given key as UTF-8.
    public static String hypnotist(int keyA) {
        if (mVolunteered.equals("princelings")) {
            mVolunteered = "";
        }
        // A single byte XORed with keyA. Only keyA's low eight bits matter, so 0x1ff and 0xff give
        // the same result.
        byte[] ag = {-98};
        mGeologists = 0;
        mVolunteered = "";
        mVolunteered = "";
        for (int i = 0; i < 1; i++) {
            if (mCollectors >= 4) {
                mCollectors = mGeologists;
            }
            ag[i] ^= keyA;
        }
        mGeologists = 11;
        StringBuilder sb = new StringBuilder();
        mCollectors = mGeologists;
        sb.append('U');
        mCollectors = mGeologists;
        sb.append('T');
        mVolunteered = "";
        sb.append('F');
        mCollectors = mGeologists;
        sb.append('-');
        mVolunteered = "";
        sb.append('8');
        mCollectors = 8;
        try {
            if (mGeologists < 2) {
                mCollectors = mGeologists;
            }
            String charset = sb.toString();
            mVolunteered = "";
            // One byte decodes to itself as UTF-8 only when it is below 0x80; any other value
            // becomes the replacement character, not an exception.
            String sd = new String(ag, charset);
            if (mGeologists < 13) {
                mCollectors = mGeologists;
            }
            return sd;
        } catch (Exception e) {
            mGeologists = mCollectors;
            e.printStackTrace();
            mVolunteered = "";
            return null;
        }
    }

    // XOR-decodes an embedded byte array with a key derived from the arguments and reverses the result.
    public static String bring(int keyA, int keyB, int keyC) {
        if (mCollectors > 6) {
            mVolunteered = "";
        }
        byte[] ah = {-117, -112, -73, -123, -117, -112, -115};
        if (mGeologists == 14) {
            mGeologists = mCollectors;
        }
        // Unlike cadence, the XOR of the three arguments is applied unchanged to all seven bytes,
        // with no increment per byte, and the decoded text is reversed.
        int complex = keyA ^ keyB ^ keyC;
        if (mVolunteered.equals("")) {
            mGeologists = mCollectors;
        }
        mGeologists = 17;
        mVolunteered = "";
        for (int i = 0; i < 7; i++) {
            mGeologists = mCollectors;
            ah[i] ^= complex;
            if (mVolunteered.equals("configured")) {
                mVolunteered = "";
            }
        }
        mVolunteered = "";
        StringBuilder sb = new StringBuilder();
        mVolunteered = "";
        sb.append('U');
        mCollectors = mGeologists;
        sb.append('T');
        mGeologists = mCollectors;
        sb.append('F');
        if (mVolunteered.equals("wept")) {
            mVolunteered = "";
        }
        try {
            mCollectors = 1;
            sb.append('-');
            mGeologists = 17;
            sb.append('8');
            mGeologists = mCollectors;
            String charset = sb.toString();
            mVolunteered = "";
            String sd = new String(ah, charset);
            mGeologists = mCollectors;
            String sc = new StringBuilder(sd).reverse().toString();
            if (mGeologists > 13) {
                mCollectors = 0;
            }
            return sc;
        } catch (Exception e) {
            mGeologists = mCollectors;
            e.printStackTrace();
            mGeologists = mCollectors;
            return null;
        }
    }

    // XOR-decodes an embedded byte array as UTF-8.
    public static String unmemorised() {
        mCollectors = mGeologists;
        // Nine bytes, each XORed with the fixed key 0x7c. This runs during class initialization,
        // and if decoding failed the catch would return null and TAG would be null.
        byte[] ai = {43, 20, 21, 8, 25, 16, 21, 15, 8};
        if (mCollectors != 6) {
            mVolunteered = "";
        }
        mCollectors = mGeologists;
        for (int i = 0; i < 9; i++) {
            if (mVolunteered.equals("infield")) {
                mVolunteered = "";
            }
            ai[i] ^= 0x7c;
        }
        mCollectors = 9;
        StringBuilder sb = new StringBuilder();
        mCollectors = mGeologists;
        sb.append('U');
        mVolunteered = "";
        sb.append('T');
        if (mCollectors > 0) {
            mVolunteered = "";
        }
        sb.append('F');
        mGeologists = 15;
        sb.append('-');
        mVolunteered = "";
        sb.append('8');
        mCollectors = mGeologists;
        try {
            mVolunteered = "";
            String charset = sb.toString();
            if (mCollectors <= 18) {
                mVolunteered = "";
            }
            String sd = new String(ai, charset);
            if (mVolunteered.equals("technocratic")) {
                mVolunteered = "";
            }
            return sd;
        } catch (Exception e) {
            mGeologists = mCollectors;
            e.printStackTrace();
            mGeologists = mCollectors;
            return null;
        }
    }

    /**
     * One stored entry: scheme, host and path are regexes or null, meaning any value, and port is
     * an Integer or null.
     */
    private static class URLPattern {
        public static boolean mFlea;
        public static boolean mJustly = true;
        public static String mShrouds = "rhymer";
        public int mSets = 13;
        public int mUnarguably = 17;

        public Pattern scheme;
        public Pattern host;
        public Integer port;
        public Pattern path;

        public URLPattern(String pScheme, String pHost, String pPort, String pPath) throws
                MalformedURLException {
            mFlea = mJustly;
            boolean flea = mFlea;
            try {
                if (17 == 17) {
                    mFlea = flea;
                }
                // A null scheme, or one equal to a decoded value, leaves scheme null so any scheme
                // matches. Otherwise the scheme is escaped and compiled case-insensitively, and
                // matches() later requires the whole scheme to match.
                if (pScheme == null || PermissionHelper.baccarat(CordovaPreferences.mConcern[3], PluginResult.mAvantgarde).equals(pScheme)) {
                    mUnarguably = mSets;
                    scheme = null;
                } else {
                    mSets = mUnarguably;
                    scheme = Pattern.compile(regexFromPattern(pScheme, false), Pattern.CASE_INSENSITIVE);
                }
                if (mUnarguably < 13) {
                    mUnarguably = mSets;
                }
                // String.equals returns false for a null pHost, so a null host reaches startsWith
                // below and throws NullPointerException. That is not a NumberFormatException, so
                // it leaves the constructor, and addWhiteListEntry catches it and drops the entry.
                if (SystemWebChromeClient.redistributions(CordovaWebViewImpl.mUnderarm[3], CordovaInterfaceImpl.mPrimaries).equals(pHost)) {
                    mJustly = mFlea;
                    host = null; // Allow any
                } else {
                    mUnarguably = 16;
                    // For a host that starts with the decoded prefix, the first two characters are
                    // dropped and the rest is escaped and appended to a decoded regex fragment, so
                    // that fragment decides what may precede the remaining name.
                    if (pHost.startsWith(CordovaHttpAuthHandler.humped())) { // Special case
                        mSets = mUnarguably;
                        host = Pattern.compile(CordovaActivity.monogamy(CordovaActivity.mShaken[0], CordovaResourceApi.mFizzier[4], CordovaResourceApi.mAdjust) + regexFromPattern(pHost.substring(2), false), Pattern.CASE_INSENSITIVE);
                    } else {
                        mShrouds = "";
                        host = Pattern.compile(regexFromPattern(pHost, false), Pattern.CASE_INSENSITIVE);
                    }
                }
                mShrouds = "";
                // Integer.parseInt with radix 10 turns "8080" into 8080 and throws
                // NumberFormatException for non-digits, which the catch below turns into
                // MalformedURLException.
                if (pPort == null || CordovaClientCertRequest.sweetpea(ResumeCallback.mMalting[0], BuildConfig.mPhilanthropists).equals(pPort)) {
                    mJustly = false;
                    port = null;
                } else {
                    mUnarguably = mSets;
                    port = Integer.parseInt(pPort, 10);
                }
                mUnarguably = mSets;
                // Path is the only part compiled with wildcards enabled and without
                // CASE_INSENSITIVE, so path matching is case-sensitive.
                if (pPath == null || CordovaDialogsHelper.opiates().equals(pPath)) {
                    mJustly = mFlea;
                    path = null;
                } else {
                    mShrouds = "";
                    path = Pattern.compile(regexFromPattern(pPath, true));
                }
            } catch (NumberFormatException e) {
                mSets = 11;
                throw new MalformedURLException(BuildHelper.barricades(CordovaWebViewImpl.mConjuring));
            }
        }

        public boolean matches(Uri uri) {
            mShrouds = "";
            try {
                if ("".equals("festive")) {
                    mFlea = mJustly;
                }
                return ((scheme == null || scheme.matcher(uri.getScheme()).matches()) &&
                        (host == null || host.matcher(uri.getHost()).matches()) &&
                        (port == null || port.equals(uri.getPort())) &&
                        (path == null || path.matcher(uri.getPath()).matches()));
            } catch (Exception e) {
                mFlea = mJustly;
                if (mSets < 5) {
                    mUnarguably = 18;
                }
                return false;
            }
        }


        private String regexFromPattern(String pattern, boolean allowWildcards) {
            mUnarguably = mSets;
            // The set of characters to escape comes from another class; only characters found in
            // it get a backslash.
            String toEscape = AuthenticationToken.ravaged();
            mFlea = mJustly;
            StringBuilder regex = new StringBuilder();
            mJustly = mFlea;
            // Each input character is appended exactly once, and one from the escape set gets a
            // backslash first, so a character c from that set becomes \c in the regex.
            for (int i = 0; i < pattern.length(); i++) {
                mSets = mUnarguably;
                char c = pattern.charAt(i);
                mJustly = mFlea;
                // Check for a wildcard character '*'.
                if (c == '*' && allowWildcards) {
                    if (mUnarguably == 19) {
                        mUnarguably = mSets;
                    }
                    // With wildcards enabled, a '*' gets a decoded fragment appended before it,
                    // and the '*' itself is still appended after this branch. So "/a*" becomes
                    // "/a", then the fragment, then "*". Scheme and host pass false, so a '*' in
                    // them is escaped only if it is in the escape set.
                    regex.append(CordovaWebViewImpl.brightened(CordovaBridge.mPottered[0], SystemWebChromeClient.mFatherly[2]));
                } else {
                    mJustly = mFlea;
                    if (toEscape.indexOf(c) > -1) { // Check for a "special" character.
                        mUnarguably = mSets;
                        regex.append('\\');
                    }
                }
                mShrouds = "";
                regex.append(c);
            }
            mJustly = false;
            // The caller compiles this string, so the escaping above decides which characters are
            // matched literally.
            return regex.toString();
        }
    }
}
