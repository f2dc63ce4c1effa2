/*
 * Turns byte arrays back into text. Each decoder copies its input or builds its own array, XORs
 * every byte with a key, reads the result as UTF-8 and, in some variants, reverses it. The key is
 * either fixed or starts at a constant or seed-derived value and rises by one per byte. The static
 * fields stateCode, lastValue and decoding are rewritten throughout every decoder, but the decoded
 * text never depends on them. Constructing an instance runs two built-in decoders to fill
 * cachedReferrer and installKey. The instance methods then combine those with referrer,
 * referrerKey and the shared static fields, and fetchReferrer pulls new values from the two
 * imported libraries.
 */
package app.text;

import com.appsflyer.cordova.plugin.a_2;
import com.github.byorty.Referrer;

public class EncodedStrings {
    /**
     * Instance counter that updateState and fetchReferrer copy into stateCode. syncLevel resets it
     * from level, and updateState sets it to 2 on two of its return paths.
     */
    public int phase = 11;
    /**
     * Set by fetchReferrer from stateCode, from phase or to 0, and by updateState from phase.
     * syncLevel copies it back into phase.
     */
    public int level = 10;
    private boolean pending;
    /**
     * updateState adds khFlags to this and to offsetA. fetchReferrer adds its length argument to
     * this value to decide whether to continue, e.g., 44 + 30 = 74 clears its threshold of 70.
     */
    protected int baseOffset = 44;
    protected int offsetA = 25;
    protected int offsetB = 34;
    /**
     * Null until fetchReferrer assigns it the a_2.a result. updateState and recordReferrer branch
     * on whether it is set, and fetchReferrer compares its label argument against it.
     */
    public String referrer;
    /**
     * Starts as a non-null empty string, so the equals call on it in updateState can run before
     * anything else assigns it. Later it receives lastValue or an empty string.
     */
    public String referrerKey = "";
    /**
     * Field initializers run in declaration order during construction, so creating an instance
     * runs this decoder and the one below it, leaving their writes in the shared static fields.
     * fetchReferrer later replaces this value, possibly with null.
     */
    private String cachedReferrer = decodeTwelveByteUtf8();
    /**
     * Read only through null checks in updateState and logEvent, and through the str1 comparison
     * in updateState.
     */
    private String installKey = decodeFourByteUtf8B();
    /**
     * Static, so one value is shared by every instance and every decoder, each of which overwrites
     * it with assorted constants. fetchReferrer copies it into level, and updateState exchanges it
     * with phase.
     */
    public static int stateCode = 16;
    /**
     * Static and starts non-empty. Decoders mostly reset it to an empty string or to fixed
     * phrases. updateState and recordReferrer copy values into or out of it, so whatever the last
     * decoder left here can reach referrerKey.
     */
    public static String lastValue = "foil";
    /**
     * Static flag, false at class load. The decoders toggle it, and it is read only in conditions
     * that change the other state fields.
     */
    public static boolean decoding;

    // Encoded byte strings.
    public static byte[] encodedLongText = {78, 115, 111, 116, 61, 121, 122, 78, 68, 80, 66, 80, 76, 72, 64, 8, 72, 88,
            78, 12, 93, 75, 93, 83, 84, 91, 69, 81, 81, 22, 86, 75, 25, 91, 27, 90, 79, 81, 81, 52, 40, 49, 51, 45, 32,
            37, 34, 104, 32, 36, 107, 1, 40, 42, 38, 53, 39, 51, 63, 116, 12, 38, 37, 61, 42, 116};
    /**
     * Every decoder that takes an array clones it before XORing, so decoding leaves these public
     * arrays unchanged. Code that writes into them changes every later decode of them.
     */
    public static byte[] firstEightByteText = {-79, -89, -76, -94, -76, -73, -71, -80};
    public static byte[] firstTenByteText = {125, 103, 0, 56, 43, 52, 41, 60, 51, 6};
    public static byte[] secondEightByteText = {-102, -101, -117, 84, 110, 105, 102, 106};
    public static byte[] seventeenByteText = {59, 51, 51, 59, 48, 57, 114, 49, 57, 47, 47, 61, 59, 57, 3, 53, 56};
    public static byte[] oneByteText = {36};
    public static byte[] secondTenByteText = {66, 88, 80, 126, 69, 67, 68, 90, 76, 81};
    public static byte[] twentyThreeByteText = {116, 73, 27, 72, 82, 92, 85, 90, 92, 94, 27, 76, 94, 73, 94, 27, 79,
            84, 75, 75, 87, 94, 95};
    public static byte[] sixByteText = {-16, -9, -30, -9, -10, -16};
    public static byte[] fifteenByteText = {-113, -101, -108, 99, 96, 112, 119, 36, 97, 111, 107, 105, 127, 100, 66};
    public static byte[] thirdTenByteText = {-72, 60, 24, 125, 54, -60, -23, 58, 6, 122};
    public static byte[] fourthTenByteText = {-53, 50, 28, -34, 13, -30, -13, -122, 28, 90};
    public static byte[] fifthTenByteText = {72, -81, 65, 17, -13, 23, -90, 36, -34, -33};
    public static byte[] sixthTenByteText = {-100, 28, -76, -21, -124, 27, -73, -104, 96, 64};
    public static byte[] seventhTenByteText = {-6, 53, 114, 75, -46, 54, 7, -122, -61, 80};

    // XORs each byte with a key rising from 249 and returns the reversed UTF-8 text.
    public static String decodeReversedUtf8(byte[] data) {
        stateCode = 10;
        // Working on a clone keeps the caller's array intact, so decoding the same array twice
        // gives the same text.
        byte[] working = data.clone();
        if (lastValue.equals("guillotined")) {
            stateCode = 10;
        }

        // The key rises by one per byte from 249. The compound ^= narrows to a byte, so only the
        // key's low eight bits count: at index 7 the key is 256, whose low byte 0 leaves that byte
        // as it was.
        int offset = 249;
        stateCode = 0;
        int length = working.length;
        stateCode = 16;
        // The loop runs once per byte, so an empty array goes straight to decoding and yields an
        // empty string.
        for(int i = 0; i < length; i++) {
            stateCode = 15;
            working[i] ^= offset;
            if (!decoding) {
                lastValue = "";
            }
            offset++;
        }

        stateCode = 7;
        StringBuilder sbUTF = new StringBuilder();
        lastValue = "";
        sbUTF.append('U');
        lastValue = "";
        sbUTF.append('T');
        stateCode = 16;
        sbUTF.append('F');
        lastValue = "";
        sbUTF.append('-');
        lastValue = "";
        sbUTF.append('8');
        stateCode = 18;
        // The charset name is assembled character by character and then passed to new String.
        // Every Java runtime must support UTF-8, and this constructor replaces malformed byte
        // sequences with replacement characters instead of throwing.
        String UTF8 = sbUTF.toString();

        decoding = true;
        try {
            stateCode = 2;
            String decoded = new String(working, UTF8);
            if (lastValue.equals("accommodate")) {
                lastValue = "";
            }
            // Reversal happens after decoding, so it works on characters rather than bytes and
            // multi-byte UTF-8 sequences stay whole. StringBuilder.reverse also keeps surrogate
            // pairs together.
            decoded = new StringBuilder(decoded).reverse().toString();
            decoding = false;
            return decoded;
        }
        catch (Exception ex) {
            decoding = true;
            ex.printStackTrace();
            stateCode = 6;
        }
        return null;
    }

    /**
     * The start key is the three seeds XORed together, e.g., 5, 3 and 1 give 7, then 8, 9 and so
     * on for later bytes. The text comes back in byte order, without reversal.
     */
    public static String decodeXorSeededUtf8(int seed1, int seed2, int seed3, byte[] data) {
        String UTF8;
        if (!decoding) {
            lastValue = "";
        }
        byte[] local = data.clone();
        decoding = false;

        // Because the XOR into a byte keeps only eight bits, seeds 300, 0 and 0 act exactly like
        // 44, 0 and 0.
        int offset = seed1 ^ seed2 ^ seed3;

        if (lastValue.equals("")) {
            stateCode = 19;
        }

        int length = local.length;
        decoding = false;
        try {
            stateCode = 14;
            for(int n = 0; n < length; n++) {
                lastValue = "";
                local[n] ^= offset;
                decoding = false;
                offset++;
            }
            if (stateCode <= 3) {
                stateCode = 4;
            }
            StringBuilder sbUTF = new StringBuilder();
            stateCode = 6;
            sbUTF.append('U');
            stateCode = 3;
            sbUTF.append('T');
            lastValue = "";
            sbUTF.append('F');
            lastValue = "";
            sbUTF.append('-');
            lastValue = "";
            sbUTF.append('8');
            lastValue = "";
            UTF8 = sbUTF.toString();

            if (lastValue.equals("incidents")) {
                lastValue = "";
            }

            String decoded = new String(local, UTF8);
            if (lastValue.equals("humiliating")) {
                lastValue = "";
            }
            return decoded;
        }
        catch (Exception ex) {
            decoding = false;
            ex.printStackTrace();
            stateCode = 15;
        }
        return null;
    }

    /**
     * None of the four parameters is read. The method clears decoding and, when referrer is set,
     * copies referrerKey into the shared lastValue.
     */
    protected void recordReferrer(String referrer, String customerId, String attributionParams, int depth) {
        decoding = false;
        if (this.referrer != null) {
            lastValue = this.referrerKey;
        }
    }

    /**
     * Applies the fixed key 58 to every byte regardless of position, then decodes and reverses.
     */
    public static String decodeXor58Utf8(byte[] data) {
        lastValue = "";
        byte[] buffer = data.clone();
        lastValue = "";
        if (decoding) {
            lastValue = "";
        }
        int i = buffer.length;
        if (lastValue.equals("oceanographic")) {
            decoding = false;
        }
        stateCode = 7;
        int j = 0;
        // i counts down from the length only to bound the loop, while j walks forward from 0, so
        // each index is XORed exactly once.
        while (i-- > 0) {
            lastValue = "";
            buffer[j] ^= 58;
            if (decoding) {
                lastValue = "";
            }
            j++;
        }
        if (lastValue.equals("unlisted")) {
            decoding = false;
        }
        StringBuilder localStringBuilder = new StringBuilder();
        stateCode = 3;
        localStringBuilder.append('U');
        if (stateCode > 13) {
            lastValue = "";
        }
        localStringBuilder.append('T');
        if (stateCode <= 13) {
            decoding = false;
        }
        localStringBuilder.append('F');
        lastValue = "";
        try {
            decoding = false;
            localStringBuilder.append('-');
            stateCode = 6;
            localStringBuilder.append('8');
            stateCode = 7;
            String UTF8 = localStringBuilder.toString();
            if (!decoding) {
                lastValue = "";
            }
            String decoded = new String(buffer, UTF8);
            if (lastValue.equals("scoop")) {
                stateCode = 17;
            }
            decoded = new StringBuilder(decoded).reverse().toString();
            lastValue = "";
            return decoded;
        }
        catch (Exception ex) {
            lastValue = "";
            ex.printStackTrace();
            lastValue = "";
        }
        return null;
    }

    /**
     * Of the parameters, only khFlags is read. When cachedReferrer is set, which holds whenever
     * the constructor's decoder returned text, the call ends at once with phase 2. Otherwise, with
     * installKey present but referrer null, referrerKey takes the current lastValue.
     */
    public void updateState(boolean locationStatus, int ageGroup, boolean isTestEnv, int khFlags, String gender) {
        stateCode = 2;
        if (cachedReferrer != null) {
            phase = 2;
            return;
        }
        stateCode = phase;
        if (installKey != null) {
            if (referrerKey.equals("oppressive")) {
                phase = stateCode;
            }
            if (referrer == null) {
                referrerKey = lastValue;
                return;
            }
            stateCode = phase;
            // String concatenation never produces null, and a null operand appears as the text
            // null, so combinedCookie is non-null from here on.
            String combinedCookie = cachedReferrer + referrer;

            if (stateCode != 14) {
                decoding = true;
            }
            if (combinedCookie != null) {
                decoding = true;
                // A khFlags value below 47 ends the call here, with stateCode equal to phase.
                if (khFlags < 47) {
                    stateCode = phase;
                    return;
                }
                stateCode = 0;
                // offsetA plus khFlags, e.g., 25 + 50 = 75. This sum is compared with 82 further
                // down.
                int cookie3ExpiryOffset = offsetA + khFlags;
                lastValue = "";
                // combinedCookie is non-null here, so this branch clears referrerKey and ends the
                // call.
                if (combinedCookie != null) {
                    referrerKey = "";
                    return;
                }
                stateCode = phase;
                String str1 = this.installKey;
                if (str1.equals(str1)) {
                    stateCode = level;
                    String str2 = this.cachedReferrer;
                    if (str2.equals(str2)) {
                        int previousPhase = level = phase;
                        // offsetA becomes baseOffset plus khFlags, e.g., 44 + 50 = 94. Unless
                        // cookie3ExpiryOffset is below 82, baseOffset then becomes khFlags plus
                        // that, 50 + 94 = 144.
                        int newOffset = offsetA = baseOffset + khFlags;
                        referrerKey = lastValue;
                        if (cookie3ExpiryOffset < 82) {
                            phase = 2;
                            return;
                        }
                        stateCode = previousPhase;
                        baseOffset = khFlags + newOffset;
                    }
                }
            }
        }
    }

    /**
     * None of the parameters is read. The method copies referrerKey into lastValue through a local
     * and sets decoding when installKey is present.
     */
    protected void logEvent(int level, boolean status, String name, int opFlags, int reverseCheck) {
        String executeToken;
        lastValue = executeToken = this.referrerKey;
        if (installKey != null) {
            decoding = true;
        }
    }

    /**
     * The key starts at 39 and rises by one per byte, so the fifth byte uses 43. The decoded text
     * is reversed before it is returned.
     */
    public static String decodeXor39Utf8(byte[] infoText) {
        if (stateCode <= 15) {
            stateCode = 9;
        }
        // Works on a copy, so the caller's array keeps its encoded contents.
        byte[] working = infoText.clone();
        stateCode = 19;
        int iDiv = 39;
        lastValue = "";
        int length = working.length;
        lastValue = "";
        for (int i = 0; i < length; i++) {
            if (decoding) {
                decoding = true;
            }
            working[i] ^= iDiv;
            lastValue = "";
            iDiv++;
        }
        lastValue = "";

        StringBuilder sbUTF = new StringBuilder();
        if (lastValue.equals("ordinate")) {
            stateCode = 18;
        }
        sbUTF.append('U');
        stateCode = 17;
        sbUTF.append('T');
        if (lastValue.equals("interferometers")) {
            lastValue = "";
        }
        sbUTF.append('F');
        stateCode = 10;
        sbUTF.append('-');
        stateCode = 15;
        sbUTF.append('8');

        lastValue = "Halitosis riskier";
        try {
            decoding = false;
            String UTF8 = sbUTF.toString();
            lastValue = "";

            String utf8String = new String(working, UTF8);
            stateCode = 18;

            String result = new StringBuilder(utf8String).reverse().toString();
            lastValue = "";
            return result;
        }
        catch (Exception e) {
            stateCode = 17;
            e.printStackTrace();
            decoding = true;
            return null;
        }
    }

    /**
     * Applies the fixed key 120 to every byte and returns the text in byte order, without
     * reversal.
     */
    public static String decodeXor120Utf8(byte[] infoText) {
        lastValue = "";
        byte[] working = infoText.clone();
        lastValue = "";
        stateCode = 7;
        int length = working.length;
        decoding = true;
        decoding = true;

        int iDiv = 0;
        // The post-decrement runs the body exactly length times, with iDiv serving as the index
        // from 0 upward.
        while (length-- > 0) {
            lastValue = "";
            working[iDiv] ^= 120;
            stateCode = 17;
            iDiv++;
        }
        decoding = false;

        StringBuilder sbUTF = new StringBuilder();
        decoding = false;
        try {
            decoding = true;
            sbUTF.append('U');
            decoding = false;
            sbUTF.append('T');
            stateCode = 13;
            sbUTF.append('F');
            decoding = true;
            sbUTF.append('-');
            lastValue = "";
            sbUTF.append('8');
            decoding = true;
            String UTF8 = sbUTF.toString();
            if (lastValue.equals("videoing")) {
                stateCode = 12;
            }
            String decoded = new String(working, UTF8);
            lastValue = "";
            return decoded;
        }
        catch (Exception ex) {
            stateCode = 2;
            ex.printStackTrace();
        }
        stateCode = 13;
        return null;
    }

    /**
     * All three parameters are ignored. The method only copies level into phase.
     */
    public void syncLevel(boolean flags, int logLevel, boolean userInfo) {
        phase = level;
    }

    /**
     * The key starts at 125 and rises by one per byte, with no reversal. At index 131 the key
     * reaches 256, and its zero low byte leaves that byte unchanged.
     */
    public static String decodeXor125Utf8(byte[] infoText) {
        lastValue = "";
        byte[] working = infoText.clone();
        if (!decoding) {
            stateCode = 16;
        }

        int iDiv = 125;
        lastValue = "";
        int length = working.length;
        lastValue = "";
        if (!decoding) {
            stateCode = 8;
        }
        int i = 0;
        while (length-- > 0) {
            lastValue = "";
            working[i] ^= iDiv;
            if (decoding) {
                decoding = false;
            }
            iDiv++;
            stateCode = 6;
            i++;
        }
        if (decoding) {
            decoding = false;
        }
        StringBuilder sbUTF = new StringBuilder();
        decoding = true;
        sbUTF.append('U');
        decoding = false;
        sbUTF.append('T');
        decoding = false;
        sbUTF.append('F');
        if (!decoding) {
            lastValue = "";
        }

        try {
            stateCode = 17;
            sbUTF.append('-');
            decoding = false;
            sbUTF.append('8');
            lastValue = "";
            String UTF8 = sbUTF.toString();
            lastValue = "";
            String result = new String(working, UTF8);
            stateCode = 4;
            return result;
        }
        catch (Exception ex) {
            lastValue = "";
            ex.printStackTrace();
            lastValue = "";
        }
        return null;
    }

    /**
     * The key rises from 221, and the text is returned in byte order. At index 35 the key is 256,
     * which acts as 0, and index 36 behaves like key 1.
     */
    public static String decodeXor221Utf8(byte[] infoText) {
        lastValue = "";
        byte[] working = infoText.clone();
        lastValue = "";
        lastValue = "";
        int length = working.length;
        if (decoding) {
            lastValue = "Mammals concentrator";
        }
        lastValue = "";
        int key = 221;
        int iDiv = 0;
        while (length-- > 0) {
            stateCode = 10;
            working[iDiv] ^= key;
            stateCode = 18;
            key++;
            decoding = true;
            iDiv++;
        }
        if (stateCode != 9) {
            stateCode = 1;
        }
        try {
            stateCode = 0;
            StringBuilder infoBuilder = new StringBuilder();
            if (stateCode == 5) {
                decoding = true;
            }
            infoBuilder.append('U');
            if (!decoding) {
                decoding = false;
            }
            infoBuilder.append('T');
            if (lastValue.equals("hob")) {
                stateCode = 4;
            }
            infoBuilder.append('F');
            if (lastValue.equals("")) {
                decoding = false;
            }
            infoBuilder.append('-');
            lastValue = "";
            infoBuilder.append('8');
            lastValue = "";
            String UTF8 = infoBuilder.toString();
            lastValue = "";
            String decodedText = new String(working, UTF8);
            lastValue = "";
            return decodedText;
        }
        catch (Exception ex) {
            lastValue = "";
            ex.printStackTrace();
        }
        decoding = true;
        return null;
    }

    /**
     * Replaces cachedReferrer with whatever Referrer.c() returns, null included. Further work
     * happens only when that result is non-null and label equals referrer. label must be non-null
     * for that test, because equals is called on it.
     */
    protected void fetchReferrer(String label, int length) {
        String referrerData;
        decoding = false;
        cachedReferrer = (referrerData = Referrer.c());
        decoding = true;
        if (referrerData != null) {
            if (lastValue.equals("acknowledged")) {
                decoding = true;
            }
            if (label.equals(referrer)) {
                if (lastValue.equals("shampoos")) {
                    lastValue = referrerKey;
                }
                // This test sees the value assigned a few lines above, which the outer check
                // already found non-null.
                if (cachedReferrer != null) {
                    if (lastValue.equals("hinterlands")) {
                        referrerKey = lastValue;
                    }
                    return;
                }
                decoding = true;
                // The sum of baseOffset and length decides what happens next. 44 + 20 = 64 stops
                // here with level copied from stateCode, while 44 + 30 = 74 goes on.
                int locationFlag = baseOffset + length;
                referrerKey = "";
                if (locationFlag < 70) {
                    level = stateCode;
                    return;
                }
                stateCode = phase;
                // referrer is overwritten with the a_2.a result, and level ends as phase when that
                // result is non-null, otherwise 0.
                String locationData = (referrer = a_2.a(StringDecoder.encodedI));
                level = 0;
                if (locationData != null) {
                    level = phase;
                }
            }
        }
    }

    /**
     * Decodes a built-in 11-byte array with the key seed1 XOR seed2, rising per byte, then
     * reverses it. Seeds 12 and 10 give a first key of 6 and a last key of 16. The array literal
     * is rebuilt on every call, so equal seeds always return equal text.
     */
    public static String decodeSeededUtf8(int seed1, int seed2) {
        decoding = true;
        byte[] piiBytes = {56, 46, 38, 52, 4, 5, 2, 23, 22, 3, 10};

        decoding = false;
        int iDiv = seed1 ^ seed2;

        stateCode = 9;
        stateCode = 10;
        // The fixed bound 11 matches the literal's length. If the literal grew, the extra bytes
        // would stay undecoded.
        for(int i = 0; i < 11; i++) {
            if (decoding) {
                decoding = false;
            }
            piiBytes[i] ^= iDiv;
            decoding = true;
            iDiv++;
        }
        if (stateCode <= 1) {
            lastValue = "";
        }
        StringBuilder sbUtf8 = new StringBuilder();
        lastValue = "";
        sbUtf8.append('U');
        decoding = true;
        sbUtf8.append('T');
        decoding = true;
        sbUtf8.append('F');
        stateCode = 9;

        try {
            lastValue = "";
            sbUtf8.append('-');
            stateCode = 3;
            sbUtf8.append('8');
            stateCode = 8;
            String UTF8 = sbUtf8.toString();
            lastValue = "";
            String decoded = new String(piiBytes, UTF8);
            lastValue = "";
            decoded = new StringBuilder(decoded).reverse().toString();
            lastValue = "";
            return decoded;
        }
        catch (Exception ex) {
            lastValue = "";
            ex.printStackTrace();
            lastValue = "";
        }
        return null;
    }

    /**
     * The key rises from 89 over a cloned input, and the decoded text is reversed. At index 167
     * the key reaches 256 and leaves that byte unchanged.
     */
    public static String decodeXor89Utf8(byte[] data) {
        stateCode = 18;
        byte[] working = data.clone();
        decoding = true;
        decoding = true;

        int length = working.length;
        lastValue = "";
        try {
            decoding = false;
            int offset = 89;
            for (int offsetBytes = 0; offsetBytes < length; offsetBytes++) {
                if (decoding) {
                    lastValue = "";
                }
                working[offsetBytes] ^= offset;
                stateCode = 12;
                offset++;
            }
            lastValue = "";

            StringBuilder stringBuilder = new StringBuilder();
            stateCode = 4;
            stringBuilder.append('U');
            stateCode = 10;
            stringBuilder.append('T');
            if (!decoding) {
                decoding = true;
            }
            stringBuilder.append('F');
            if (decoding) {
                lastValue = "";
            }
            stringBuilder.append('-');
            decoding = false;
            stringBuilder.append('8');
            decoding = false;
            String offsetBytesUtf8 = stringBuilder.toString();

            lastValue = "";
            String decoded = new String(working, offsetBytesUtf8);
            stateCode = 1;
            decoded = new StringBuilder(decoded).reverse().toString();

            lastValue = "";
            return decoded;

        } catch (Exception ex) {
            decoding = true;
            ex.printStackTrace();
        }
        stateCode = 12;
        return null;
    }

    /**
     * Two-seed form of the rolling decoder: the key starts at seedA XOR seedB, rises by one per
     * byte, and the text is reversed. Swapping the seeds gives the same result, because XOR is
     * commutative.
     */
    public static String decodeKeyedUtf8(int seedA, int seedB, byte[] data) {
        decoding = false;
        byte[] asciiData = data.clone();
        stateCode = 7;
        int offset = seedA ^ seedB;
        stateCode = 18;
        int lll = asciiData.length;
        lastValue = "";
        decoding = false;
        int byRep = 0;

        while (lll-- > 0) {
            lastValue = "";
            asciiData[byRep] ^= offset;
            lastValue = "";
            offset++;
            stateCode = 16;
            byRep++;
        }
        decoding = false;
        StringBuilder tempStringBuilder = new StringBuilder();
        if (stateCode >= 5) {
            decoding = true;
        }
        tempStringBuilder.append('U');
        stateCode = 15;
        tempStringBuilder.append('T');
        stateCode = 12;
        tempStringBuilder.append('F');
        stateCode = 4;
        try {
            lastValue = "";
            tempStringBuilder.append('-');
            lastValue = "";
            tempStringBuilder.append('8');
            stateCode = 9;
            String UTF8OffLen = tempStringBuilder.toString();
            lastValue = "";
            String offsetUtf8Wild = new String(asciiData, UTF8OffLen);
            lastValue = "";
            String UTF8OffLenPosOneReverse = new StringBuilder(offsetUtf8Wild).reverse().toString();
            lastValue = "";
            return UTF8OffLenPosOneReverse;
        } catch (Exception ex) {
            if (lastValue.equals("hunts")) {
                stateCode = 18;
            }

            ex.printStackTrace();
        }
        decoding = false;
        return null;
    }

    /**
     * XORs four built-in bytes with d1 XOR d2, then decodes and reverses them. Any pair with the
     * same XOR, such as 3 and 5 or 1 and 7 (both 6), yields the same text.
     */
    public static String decodeFourByteUtf8(int d1, int d2) {
        decoding = false;
        int remaining = 4;
        byte[] noHttp = {-22, -21, -32, -20};
        decoding = true;
        int offset = d1 ^ d2;
        stateCode = 4;
        if (lastValue.equals("unprintable")) {
            lastValue = "";
        }
        decoding = false;

        // Every byte is XORed with the same key.
        int counter = 0;
        // remaining counts 4 down to bound the loop, while counter supplies the index from 0 to 3.
        while (remaining-- > 0) {
            stateCode = 9;
            noHttp[counter] ^= offset;
            stateCode = 18;
            counter++;
        }
        stateCode = 17;

        StringBuilder tagBuilder = new StringBuilder();
        if (stateCode > 14) {
            decoding = true;
        }
        try {
            lastValue = "";
            tagBuilder.append('U');
            stateCode = 7;
            tagBuilder.append('T');
            decoding = true;
            tagBuilder.append('F');
            if (lastValue.equals("annihilates")) {
                lastValue = "";
            }
            tagBuilder.append('-');
            lastValue = "";
            tagBuilder.append('8');
            lastValue = "";
            String UTF8OffLen = tagBuilder.toString();
            decoding = false;
            String decoding1 = new String(noHttp, UTF8OffLen);
            decoding = false;
            decoding1 = new StringBuilder(decoding1).reverse().toString();
            decoding = false;
            return decoding1;
        } catch (Exception ex) {
            if (lastValue.equals("dusting")) {
                decoding = false;
            }

            ex.printStackTrace();
        }
        stateCode = 16;
        return null;
    }

    /**
     * Takes no arguments, so every call returns the same text: 17 built-in bytes XORed with keys
     * 207 through 223, then decoded and reversed.
     */
    public static String decodeSeventeenByteUtf8() {
        if (stateCode >= 12) {
            decoding = false;
        }
        byte[] data = {
                (byte)0xED,
                (byte)0xF0,
                (byte)0xEB,
                (byte)0xF0,
                (byte)0xB6,
                (byte)0xB3,
                (byte)0xB4,
                (byte)0xA5,
                (byte)0xA4,
                (byte)0xBD,
                (byte)0x94,
                (byte)0xA8,
                (byte)0xB4,
                (byte)0xAE,
                (byte)0xAF,
                (byte)0xBB,
                (byte)0xFD
        };
        decoding = false;

        int i = 207;
        stateCode = 7;
        decoding = true;

        try {
            stateCode = 18;
            // The bound 17 must match the literal. A shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into a null result.
            for (int j = 0; j < 17; j++) {
                stateCode = 0;
                data[j] ^= i;
                stateCode = 7;
                i++;
            }
            if (!decoding) {
                stateCode = 1;
            }

            StringBuilder sbUTF = new StringBuilder();
            stateCode = 10;
            sbUTF.append('U');
            decoding = false;
            sbUTF.append('T');
            lastValue = "";
            sbUTF.append('F');
            lastValue = "";
            sbUTF.append('-');
            lastValue = "";
            sbUTF.append('8');

            stateCode = 9;
            String UTF8 = sbUTF.toString();
            stateCode = 19;
            String decoded = new String(data, UTF8);
            stateCode = 19;
            decoded = new StringBuilder(decoded).reverse().toString();
            lastValue = "";
            return decoded;
        } catch (Exception ex) {
            decoding = false;
            ex.printStackTrace();
            stateCode = 1;
            return null;
        }
    }

    /**
     * Neither key is read. Decoding the zero-length array gives an empty string, and reversing it
     * leaves it empty.
     */
    public static String decodeEmptyUtf8(int key1, int key2) {
        decoding = false;
        byte[] noTip = new byte[0];
        stateCode = 5;

        lastValue = "";

        stateCode = 2;
        lastValue = "";
        stateCode = 9;

        try {
            decoding = true;
            StringBuilder sbUTF = new StringBuilder();
            lastValue = "";
            sbUTF.append('U');
            lastValue = "";
            sbUTF.append('T');
            stateCode = 14;
            sbUTF.append('F');
            decoding = false;
            sbUTF.append('-');
            if (!decoding) {
                stateCode = 5;
            }
            sbUTF.append('8');
            lastValue = "";
            String UTF8OffsLen = sbUTF.toString();
            stateCode = 14;

            // A zero-length byte array decodes to a zero-length string under any charset.
            String ReverseToUTF8 = new String(noTip, UTF8OffsLen);
            decoding = true;
            String offsetUtf8 = new StringBuilder(ReverseToUTF8).reverse().toString();
            decoding = true;
            return offsetUtf8;

        } catch (Exception ex) {
            lastValue = "";
            ex.printStackTrace();
            decoding = true;
            return null;
        }
    }

    /**
     * The three seeds are XORed into a start key that climbs by one per byte, and the text is
     * reversed at the end. The XOR step matches decodeXorSeededUtf8, and only the final reversal
     * differs.
     */
    public static String decodeRollingXorUtf8(int seed1, int seed2, int seed3, byte[] data) {
        byte[] local;
        if(lastValue.equals("lamppost")){
            decoding = true;
        }

        local = data.clone();
        lastValue = "";
        int offset = seed1 ^ seed2 ^ seed3;
        if(stateCode > 3) { decoding = false; }

        int i = local.length;
        if(lastValue.equals("disordered")){
            lastValue = "";
        }

        String ReverseToUTF8;
        String UTF8;
        try {
            decoding = false;
            decoding = false;
            int j = 0;

            while(i-- > 0){
                if(lastValue.equals("sum")){
                    stateCode = 12;
                }

                local[j] ^= offset;
                lastValue = "";
                offset++;
                decoding = true;
                j++;
            }
            if(lastValue.equals("")){
                stateCode = 18;
            }

            StringBuilder sbUTF = new StringBuilder();
            lastValue = "Regina population";
            sbUTF.append('U');
            lastValue = "Ballasts fielding";
            sbUTF.append('T');
            lastValue = "";
            sbUTF.append('F');
            if (stateCode > 2) {
                decoding = true;
            }
            sbUTF.append('-');
            decoding = false;
            sbUTF.append('8');
            if (lastValue.equals("")) {
                stateCode = 14;
            }
            UTF8 = sbUTF.toString();
            lastValue = "";

            String storeOffset = new String(local, UTF8);
            decoding = true;
            ReverseToUTF8 = new StringBuilder(storeOffset).reverse().toString();
            decoding = false;
            return ReverseToUTF8;

        } catch (Exception ex) {
            decoding = false;
            ex.printStackTrace();
        }
        decoding = false;
        return null;
    }

    /**
     * Each of the 20 built-in bytes is XORed with the constant 0x1D, and the text is returned in
     * byte order.
     */
    public static String decodeTwentyByteUtf8() {
        decoding = true;
        byte[] offset0 = {
                (byte)0x54,
                (byte)0x73,
                (byte)0x6B,
                (byte)0x7C,
                (byte)0x71,
                (byte)0x74,
                (byte)0x79,
                (byte)0x3D,
                (byte)0x6D,
                (byte)0x75,
                (byte)0x72,
                (byte)0x73,
                (byte)0x78,
                (byte)0x3D,
                (byte)0x73,
                (byte)0x68,
                (byte)0x70,
                (byte)0x7F,
                (byte)0x78,
                (byte)0x6F,
        };

        decoding = false;
        stateCode = 10;
        decoding = true;
        int offset = 0;
        lastValue = "";
        // i counts 20 down to 1 only to bound the loop and is never used as an index. offset walks
        // the array from 0 to 19.
        for(int i = 20; i-- > 0;) {
            stateCode = 0;
            offset0[offset] ^= 0x1D;
            lastValue = "";
            offset++;
        }

        lastValue = "drudges";
        try {
            lastValue = "";
            StringBuilder sbUTF = new StringBuilder();
            lastValue = "";
            sbUTF.append('U');
            if (stateCode == 9) {
                lastValue = "";
            }
            sbUTF.append('T');
            stateCode = 0;
            sbUTF.append('F');
            if (lastValue.equals("crosier")) {
                decoding = false;
            }
            sbUTF.append('-');
            stateCode = 16;
            sbUTF.append('8');
            lastValue = "";
            String UTF8 = sbUTF.toString();

            stateCode = 7;
            String offsetUtf1 = new String(offset0, UTF8);
            stateCode = 6;
            return offsetUtf1;
        } catch (Exception ex) {
            if (!decoding) {
                lastValue = "";
            }
            ex.printStackTrace();
        }
        if (decoding) {
            lastValue = "";
        }
        return null;
    }

    /**
     * Applies the constant key 0xD7 to each of the 17 built-in bytes, then decodes and reverses
     * them. The loop is bounded by the array's own length.
     */
    public static String decodeSeventeenByteUtf8B() {
        decoding = false;
        byte[] offsetTagU = {
                (byte)0xAE,
                (byte)0xB3,
                (byte)0xB8,
                (byte)0xB5,
                (byte)0x88,
                (byte)0xB9,
                (byte)0xB8,
                (byte)0xBE,
                (byte)0xA3,
                (byte)0xB6,
                (byte)0xB4,
                (byte)0xBE,
                (byte)0xB1,
                (byte)0xBE,
                (byte)0xA3,
                (byte)0xB8,
                (byte)0xB9,
        };

        stateCode = 14;
        stateCode = 8;
        lastValue = "";
        stateCode = 10;

        for (int index = 0; index < offsetTagU.length; index++) {
            if (decoding) {
                stateCode = 10;
            }
            offsetTagU[index] ^= 0xD7;
            lastValue = "";
        }

        lastValue = "Bullied trebled";

        StringBuilder sb = new StringBuilder();

        stateCode = 18;
        String utfTag;
        try {
            lastValue = "";
            sb.append('U');
            lastValue = "";
            sb.append('T');
            lastValue = "Untruthfully resplendent";
            sb.append('F');
            if (stateCode <= 1) {
                stateCode = 2;
            }
            sb.append('-');
            lastValue = "";
            sb.append('8');
            decoding = false;
            utfTag = sb.toString();

            if (stateCode == 17) {
                stateCode = 16;
            }

            // utfTag is reused: it first holds the charset name, then the decoded text, then the
            // reversed result.
            utfTag = new String(offsetTagU, utfTag);
            decoding = true;
            utfTag = new StringBuilder(utfTag).reverse().toString();
            decoding = true;
            return utfTag;
        } catch (Exception ex) {
            lastValue = "";

            ex.printStackTrace();
        }
        lastValue = "";
        return null;
    }

    /**
     * Decodes 17 built-in bytes with keys 76 through 92 and reverses the text. The for header
     * increments only key, while i advances in the body and also ends the loop.
     */
    public static String decodeSeventeenByteUtf8C() {
        lastValue = "";
        byte[] offsetZ = {
                (byte)0x3E, (byte)0x28,
                (byte)0x2C, (byte)0x22,
                (byte)0x25, (byte)0x1F,
                (byte)0x37, (byte)0x3D,
                (byte)0x3B, (byte)0x3D,
                (byte)0x06, (byte)0x2E,
                (byte)0x3E, (byte)0x30,
                (byte)0x28, (byte)0x3E,
                (byte)0x2A
        };

        stateCode = 19;
        if (decoding) {
            decoding = true;
        }
        decoding = true;
        int i = 0;

        for (int key = 76; i < 17; key++) {
            if (decoding) {
                stateCode = 11;
            }
            offsetZ[i] ^= key;
            lastValue = "";
            i++;
        }
        stateCode = 10;

        StringBuilder sb = new StringBuilder();
        if (!decoding) {
            lastValue = "";
        }
        sb.append('U');
        if (stateCode <= 1) {
            decoding = false;
        }
        sb.append('T');
        decoding = true;
        sb.append('F');
        decoding = true;

        try {
            decoding = true;
            sb.append('-');
            if (!decoding) {
                stateCode = 9;
            }
            sb.append('8');
            stateCode = 6;
            String utfTag = sb.toString();
            stateCode = 6;
            String Reverse = new String(offsetZ, utfTag);
            if (lastValue.equals("shivery")) {
                lastValue = "";
            }
            Reverse = new StringBuilder(Reverse).reverse().toString();

            lastValue = "";
            return Reverse;
        } catch (Exception ex) {
            stateCode = 11;
            ex.printStackTrace();
        }
        stateCode = 8;
        return null;
    }

    /**
     * Applies the fixed key 104 to every byte of a copy and returns the text in byte order.
     */
    public static String decodeXor104Utf8(byte[] offsetInfo) {
        stateCode = 2;
        byte[] local = offsetInfo.clone();
        stateCode = 8;

        if (lastValue.equals("unsolved")) {
            lastValue = "";
        }

        int length = local.length;
        decoding = true;

        for (int i = 0; i < length; i++) {
            decoding = false;
            local[i] ^= 104;
        }
        decoding = true;

        StringBuilder sb = new StringBuilder();
        decoding = false;

        try {
            stateCode = 7;
            sb.append('U');
            lastValue = "";
            sb.append('T');
            lastValue = "";
            sb.append('F');
            stateCode = 16;
            sb.append('-');
            lastValue = "";
            sb.append('8');
            decoding = false;
            String UTF8 = sb.toString();
            decoding = false;
            String offW = new String(local, UTF8);

            lastValue = "";
            return offW;
        } catch (Exception ex) {
            lastValue = "";
            ex.printStackTrace();
        }

        if (stateCode != 4) {
            stateCode = 5;
        }
        return null;
    }

    /**
     * XORs 12 built-in bytes with the constant 0x1C, with no reversal. The constructor calls it to
     * fill cachedReferrer.
     */
    public static String decodeTwelveByteUtf8() {
        if (lastValue.equals("hillsides")) {
            decoding = true;
        }
        byte[] offsetXD = {
                (byte)0x4A, (byte)0x7D,
                (byte)0x6F, (byte)0x68,
                (byte)0x79, (byte)0x6E,
                (byte)0x5D, (byte)0x6F,
                (byte)0x6F, (byte)0x7D,
                (byte)0x75, (byte)0x70};
        lastValue = "";
        lastValue = "";
        lastValue = "";
        // A stateCode below 11 is replaced by 5, and any larger value is kept.
        stateCode = stateCode < 11 ? 5 : stateCode;

        // offBy counts down from 12 only to stop after twelve passes, while byteOffByOne indexes
        // the array from 0.
        for(int offBy = 12, byteOffByOne = 0;; offBy--) {
            if(offBy <= 0){ break; }
            lastValue = "";
            offsetXD[byteOffByOne] ^= 0x1C;
            lastValue = "";
            byteOffByOne++;
        }
        lastValue = "Drake visible";

        StringBuilder sb = new StringBuilder();
        decoding = true;
        sb.append('U');
        if (decoding) {
            decoding = false;
        }
        sb.append('T');
        lastValue = "Broached authenticity";
        sb.append('F');
        if (lastValue.equals("illmannered")) {
            stateCode = 12;
        }

        try {
            stateCode = 13;
            sb.append('-');
            decoding = true;
            sb.append('8');
            stateCode = 0;
            String build = sb.toString();
            if (decoding) {
                lastValue = "";
            }
            String offG = new String(offsetXD, build);
            lastValue = "";
            return offG;
        } catch (Exception ex) {
            if (lastValue.equals("lagos")) {
                decoding = true;
            }
            ex.printStackTrace();
        }
        stateCode = 11;
        return null;
    }

    /**
     * Uses the same arithmetic as decodeRollingXorUtf8: a start key from the three seeds, plus one
     * per byte, then reversal. Both return equal text for equal arguments.
     */
    public static String decodeRollingXorUtf8B(int offsetPosA, int offsetPosB, int offsetPosC, byte[] data) {
        stateCode = 12;
        byte[] dataToDecrypt = data.clone();
        decoding = true;
        int offsetMin = offsetPosA ^ offsetPosB ^ offsetPosC;
        stateCode = 8;

        int data11 = dataToDecrypt.length;
        decoding = false;
        decoding = true;

        int offW = 0;
        while (data11-- > 0) {
            stateCode = 0;
            dataToDecrypt[offW] ^= offsetMin;
            decoding = false;
            offsetMin++;

            decoding = true;
            offW++;
        }
        decoding = false;

        try {
            lastValue = "Lankiest groaner";
            StringBuilder sb = new StringBuilder();
            decoding = false;
            sb.append('U');
            if (stateCode != 15) {
                decoding = true;
            }
            sb.append('T');
            if (stateCode < 19) {
                stateCode = 2;
            }
            sb.append('F');
            decoding = false;
            sb.append('-');
            if (lastValue.equals("deduced")) {
                lastValue = "";
            }
            sb.append('8');
            decoding = true;
            String UTF8 = sb.toString();

            stateCode = 9;
            String decoded = new String(dataToDecrypt, UTF8);
            decoding = false;
            String line = new StringBuilder(decoded).reverse().toString();

            lastValue = "";
            return line;
        } catch (Exception ex) {
            stateCode = 12;
            ex.printStackTrace();
        }
        stateCode = 0;
        return null;
    }

    /**
     * XORs four built-in bytes with the constant 0x43, then decodes and reverses them. The
     * constructor stores the result in installKey, which updateState and logEvent check for null.
     */
    public static String decodeFourByteUtf8B() {
        if (decoding) {
            stateCode = 3;
        }
        byte[] offsetI = {58, 59, 34, 20};
        lastValue = "";
        decoding = true;
        decoding = true;
        int offP = 0;

        while (offP < offsetI.length) {
            stateCode = 9;
            offsetI[offP] ^= 0x43;
            offP++;
        }
        if (lastValue.equals("")) {
            lastValue = "";
        }
        StringBuilder sb = new StringBuilder();
        if (lastValue.equals("caraway")) {
            stateCode = 17;
        }
        sb.append('U');
        decoding = false;
        sb.append('T');
        stateCode = 12;
        sb.append('F');
        if (stateCode > 2) {
            decoding = true;
        }
        try {
            decoding = false;
            sb.append('-');
            decoding = true;
            sb.append('8');
            if (stateCode < 14) {
                decoding = true;
            }
            String UTF8 = sb.toString();
            stateCode = 18;

            // exCh first holds the decoded text and is then replaced by its reversal.
            String exCh = new String(offsetI, UTF8);
            if (!decoding) {
                lastValue = "Risky infernally";
            }
            exCh = new StringBuilder(exCh).reverse().toString();
            lastValue = "";
            return exCh;
        } catch (Exception ex) {
            decoding = false;
            ex.printStackTrace();
        }
        stateCode = 9;
        return null;
    }

    private void ignoreEventPrivate(String label, String appVerStrVal, boolean appNotMainMode) {
    }

    public void ignoreEvent(boolean appNotMainMode, int sdk) {
    }

    // Hidden strings that are not in the project; none is decoded or written out.
    public static byte[] payloadS = new byte[4];
    public static byte[] payloadU = new byte[9];
}
