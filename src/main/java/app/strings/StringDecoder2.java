package app.strings;

import app.codec.ByteDecoder;
import app.crypto.StringDecryptor;
import app.data.EncodedData;
import app.decoder.ConfigKeys;
import app.text.TextDecoder;
import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.love.nets.MainActivity;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;

/**
 * Decodes XOR-encoded byte arrays into UTF-8 strings.
 */
public class StringDecoder2 {
    /**
     * Runs once per new instance, before the other field initializers. decodeShortBlob only
     * touches static fields, so that order does no harm, but every construction overwrites the
     * shared phase and scratch.
     */
    private String token = decodeShortBlob();

    /**
     * Starts at 5. processInput compares offset + n with 82, so on a fresh instance n = 77 clears
     * buffer and returns.
     */
    protected int offset = 5;

    /**
     * The public blobs are mutable arrays. The decoders that take an array clone it, so decoding
     * leaves a blob intact, but any code can still overwrite its entries.
     */
    public static byte[] encodedBlob13 = {67, 64, 13, 68, 112, -55, 111, -9, -97, 66};

    public String current = "reflooring";

    public String buffer = "";

    public static byte[] encodedBlob6 = {-72, -75, -125, -80, -71, -78, -78, -67, -76, -65};

    public static byte[] encodedBlob5 = {-104, -119, -108};

    public int level;

    public static byte[] encodedBlob2 = {-78, -110, -48, -33, 32, 73, 103, 113, 105, 100, 104, 105, 40, 65, 111, 120,
            127, 104, 46, 71, 117, 120, 124, 97, 125, 118, 126};

    public static byte[] encodedBlob7 = {-5, -22, -1, -20, -4, -9, -24};

    public static byte[] encodedBlob4 = {-75, -77, -69, -84, -65, -70, -87, -65, -18, -101, -125, -98, -126, -13, -96,
            -89, -71, -89, -88, -84, -87, -5, -88, -72, -89, -1, -108, -58, -116, -112, -127, -118, -126, -57, -116,
            -120, -123, -121, -119, -97, -127, -119, -107, -109};

    /**
     * Shared by every instance and every static decoder. Almost every method writes it, so a
     * reader sees only what the most recent call left.
     */
    public static int phase = 0;

    public static byte[] encodedBlob1 = {-99, -98, -127, -100, -102, -50, -102, -127, -50, -99, -117, -115, -127, -128,
            -118, -99, -50, -116, -117, -120, -127, -100, -117, -50, -120, -113, -118, -121, -128, -119};

    public static byte[] encodedBlob10 = {55, -89, 21, -95, 79, 62, 26, 39, 48, 70};

    public static byte[] encodedBlob8 = {-111, -121, -124, -104, -118};

    public static byte[] encodedBlob9 = {92, -55, -106, 104, -74, -127, -94, -52, 52, 16};

    /**
     * Starts null. processInput does nothing past copying scratch into buffer until this is set,
     * and reconcileState replaces a null value with "nullnull".
     */
    private String cachedKey;

    /**
     * Shared mutable text, overwritten by nearly every call in this class, so its value carries
     * nothing from one call to the next.
     */
    public static String scratch = "hostilities";

    public boolean flagT;

    public static byte[] encodedBlob12 = {-88, 106, 28, -11, 48, 74, -121, 103, 82, -96};

    public boolean active = true;

    public boolean paused = false;

    public static byte[] encodedBlob11 = {-44, -104, -43, 56, 91, 123, 69, 48, 29, -97};

    public boolean enabled = true;

    public static byte[] encodedBlob3 = {102, 47, 44, 40, 40, 52};

    public static String decodeSingleByte(int key) {
        if (StringDecoder2.phase > 11) {
            StringDecoder2.scratch = "";
        }
        final byte[] bytes = new byte[1];
        int index = 0;
        bytes[0] = -90;
        if (StringDecoder2.scratch.equals("grotesque")) {
            StringDecoder2.scratch = "";
        }
        StringDecoder2.scratch = "";
        if (StringDecoder2.phase < 10) {
            StringDecoder2.phase = 7;
        }
        for (; index < 1; index++) {
            StringDecoder2.phase = 5;
            // The loop runs exactly once, and only the key's low 8 bits matter, so key 5 and key
            // 261 give the same result.
            bytes[index] ^= key;
        }
        if (StringDecoder2.phase != 17) {
            StringDecoder2.phase = 19;
        }
        try {
            StringDecoder2.phase = 8;
            // The charset name is built one char at a time and always comes out as "UTF-8".
            final StringBuilder sb = new StringBuilder();
            StringDecoder2.scratch = "";
            sb.append('U');
            StringDecoder2.phase = 7;
            sb.append('T');
            StringDecoder2.phase = 3;
            sb.append('F');
            StringDecoder2.scratch = "";
            sb.append('-');
            StringDecoder2.phase = 14;
            sb.append('8');
            if (StringDecoder2.scratch.equals("weave")) {
                StringDecoder2.phase = 2;
            }
            final String charset = sb.toString();
            StringDecoder2.scratch = "";
            // The result is a single UTF-8 byte. 0xA6 XOR key stays below 0x80 only when the key's
            // low byte is 0x80 to 0xFF. Otherwise the byte is malformed on its own and decodes to
            // the replacement character U+FFFD rather than failing.
            final String decoded = new String(bytes, charset);
            StringDecoder2.scratch = "";
            return decoded;
        }
        catch (Exception ex) {
            if (StringDecoder2.scratch.equals("placements")) {
                StringDecoder2.phase = 17;
            }
            ex.printStackTrace();
            StringDecoder2.scratch = "";
            return null;
        }
    }

    private void adjustState(final boolean b, String s, final int n) {
        // Always re-enables active. The shared phase becomes 4 while level is below 99.
        this.active = true;
        if (1 == 0) {
            this.current = "";
        }
        if (this.level < 99) {
            StringDecoder2.phase = 4;
        }
    }

    public static String decodeReversedBlob() {
        StringDecoder2.scratch = "";
        final byte[] array = {-60, -50, -42, -60, -55, -28, -123, -41, -54, -61, -123, -47, -53, -52, -54, -43, -123,
                -64, -41, -48, -47, -41, -60, -43, -64, -63, -123, -36, -55, -55, -60, -41, -64, -53, -64, -30, -123,
                -63, -64, -47, -48, -58, -64, -35, -32};
        StringDecoder2.phase = 1;
        StringDecoder2.phase = 11;
        StringDecoder2.scratch = "";
        // The bound 45 must match the array length. An overrun throws outside the try, so the
        // caller sees the exception, not null.
        for (int i = 0; i < 45; i++) {
            StringDecoder2.scratch = "";
            array[i] ^= 0xa5;
        }
        StringDecoder2.phase = 19;
        final StringBuilder sb = new StringBuilder();
        if (StringDecoder2.phase == 18) {
            StringDecoder2.scratch = "";
        }
        sb.append('U');
        if (StringDecoder2.scratch.equals("aspirates")) {
            StringDecoder2.phase = 7;
        }
        sb.append('T');
        StringDecoder2.phase = 1;
        sb.append('F');
        StringDecoder2.scratch = "";
        sb.append('-');
        StringDecoder2.scratch = "";
        sb.append('8');
        StringDecoder2.scratch = "Pinpricks escapee";
        try {
            StringDecoder2.scratch = "";
            final String charset = sb.toString();
            StringDecoder2.phase = 17;
            final String decoded = new String(array, charset);
            StringDecoder2.scratch = "";
            // Reversal happens after decoding, so it reorders characters, not bytes. Multi-byte
            // UTF-8 sequences stay intact, and StringBuilder.reverse keeps surrogate pairs in
            // order.
            final String s = new StringBuilder(decoded).reverse().toString();
            StringDecoder2.scratch = "";
            return s;
        }
        catch (Exception ex) {
            if (StringDecoder2.scratch.equals("swear")) {
                StringDecoder2.phase = 18;
            }
            ex.printStackTrace();
            StringDecoder2.scratch = "";
            return null;
        }
    }

    public static String decodeEmptyBytes() {
        StringDecoder2.scratch = "";
        // A zero-length array decodes to a zero-length string whenever the charset lookup
        // succeeds.
        final byte[] array = new byte[0];
        StringDecoder2.scratch = "";
        StringDecoder2.scratch = "";
        StringDecoder2.scratch = "";
        try {
            StringDecoder2.scratch = "";
            StringDecoder2.scratch = "";
            StringDecoder2.scratch = "";
            final StringBuilder sb = new StringBuilder();
            StringDecoder2.scratch = "";
            sb.append('U');
            StringDecoder2.scratch = "";
            sb.append('T');
            StringDecoder2.scratch = "";
            sb.append('F');
            StringDecoder2.phase = 19;
            sb.append('-');
            StringDecoder2.phase = 6;
            sb.append('8');
            if (StringDecoder2.scratch.equals("genocide")) {
                StringDecoder2.scratch = "";
            }
            final String charset = sb.toString();
            if (StringDecoder2.scratch.equals("decibel")) {
                StringDecoder2.phase = 3;
            }
            final String s2 = new String(array, charset);
            if (StringDecoder2.phase >= 11) {
                StringDecoder2.scratch = "";
            }
            return s2;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            if (StringDecoder2.phase <= 2) {
                StringDecoder2.phase = 18;
            }
            return null;
        }
    }

    public static String decodeRollingKey(final int n, final int n2, final int n3) {
        StringDecoder2.scratch = "";
        final byte[] array = {-65, -94, -96, -67, -22, -82, -96, -92, -90, -72, -16, -76, -73, -75, -78, -70, -75, -9,
                -95, -75, -76, -76, -4, -74, -80, -74, -110, -123, -62, -112, -112, -118, -108, -107, -119, -103, -54,
                -113, -119, -123, -115, -127, -123, -112, -98, -45, -97, -121, -105, -102, -106, -100, -66};
        if (StringDecoder2.phase >= 9) {
            StringDecoder2.scratch = "";
        }
        // The start key is n ^ n2 ^ n3, and XOR cancels equal values, so passing the same value
        // for n and n2 leaves key = n3. For example, 0x12 ^ 0x34 ^ 0x56 = 0x70, so byte 0 uses
        // 0x70, byte 1 uses 0x71, and so on, taking the low 8 bits.
        int key = n ^ n2 ^ n3;
        StringDecoder2.phase = 5;
        StringDecoder2.scratch = "";
        StringDecoder2.scratch = "";
        // The bound 53 must match the array length. The loop runs outside the try, so a longer
        // bound throws ArrayIndexOutOfBoundsException to the caller instead of returning null. A
        // shorter bound leaves the trailing bytes unchanged.
        for (int i = 0; i < 53; i++) {
            StringDecoder2.scratch = "";
            array[i] ^= key;
            StringDecoder2.scratch = "";
            key++;
            StringDecoder2.scratch = "";
        }
        StringDecoder2.phase = 0;
        final StringBuilder sb = new StringBuilder();
        if (StringDecoder2.phase != 3) {
            StringDecoder2.scratch = "";
        }
        sb.append('U');
        StringDecoder2.phase = 0;
        sb.append('T');
        if (StringDecoder2.phase == 13) {
            StringDecoder2.phase = 8;
        }
        sb.append('F');
        StringDecoder2.phase = 0;
        sb.append('-');
        if (StringDecoder2.phase != 15) {
            StringDecoder2.scratch = "";
        }
        sb.append('8');
        StringDecoder2.scratch = "";
        try {
            StringDecoder2.scratch = "";
            final String charset = sb.toString();
            StringDecoder2.scratch = "";
            final String decoded = new String(array, charset);
            StringDecoder2.scratch = "";
            final String s = new StringBuilder(decoded).reverse().toString();
            StringDecoder2.phase = 15;
            return s;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            if (StringDecoder2.scratch.equals("endurance")) {
                StringDecoder2.phase = 17;
            }
            return null;
        }
    }

    public static String decodeIncrementing(final byte[] array) {
        StringDecoder2.scratch = "";
        // The clone keeps the caller's array unchanged. A null array throws NullPointerException
        // here, before the try, rather than producing a null result.
        final byte[] array2 = array.clone();
        StringDecoder2.phase = 16;
        if (StringDecoder2.scratch.equals("creeper")) {
            StringDecoder2.scratch = "";
        }
        final int length = array2.length;
        StringDecoder2.scratch = "";
        StringDecoder2.scratch = "";
        int n = 116;
        for (int i = 0; i < length; i++) {
            StringDecoder2.phase = 19;
            // Byte i is XORed with (116 + i) & 0xFF. Index 0 uses 116, index 139 uses 255, and
            // index 140 wraps to 0.
            array2[i] ^= n;
            StringDecoder2.scratch = "";
            n++;
            if ("".equals("drainer")) {
                StringDecoder2.phase = 18;
            }
        }
        if (StringDecoder2.scratch.equals("overtax")) {
            StringDecoder2.phase = 16;
        }
        final StringBuilder sb = new StringBuilder();
        StringDecoder2.phase = 11;
        sb.append('U');
        StringDecoder2.scratch = "Precomputed dialectal";
        sb.append('T');
        if (StringDecoder2.phase >= 16) {
            StringDecoder2.phase = 1;
        }
        sb.append('F');
        StringDecoder2.phase = 7;
        try {
            if (StringDecoder2.scratch.equals("pirouette")) {
                StringDecoder2.scratch = "";
            }
            sb.append('-');
            StringDecoder2.phase = 1;
            sb.append('8');
            StringDecoder2.phase = 12;
            final String charset = sb.toString();
            if (StringDecoder2.phase <= 15) {
                StringDecoder2.scratch = "";
            }
            final String decoded = new String(array2, charset);
            StringDecoder2.scratch = "Aversion stream";
            return decoded;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            if (StringDecoder2.scratch.equals("likeminded")) {
                StringDecoder2.scratch = "";
            }
            return null;
        }
    }

    public static String decodeWithKeyAndBytes(final int n, final int n2, final byte[] array) {
        StringDecoder2.phase = 7;
        // The clone keeps the caller's array unchanged. A null array throws NullPointerException
        // outside the try.
        final byte[] array2 = array.clone();
        if (StringDecoder2.phase == 11) {
            StringDecoder2.scratch = "";
        }
        // A rolling key that starts at n ^ n2 and steps by one per byte, as in decodeIncrementKey,
        // but this result is not reversed.
        int key = n ^ n2;
        StringDecoder2.phase = 4;
        final int length = array2.length;
        StringDecoder2.phase = 5;
        StringDecoder2.phase = 5;
        for (int i = 0; i < length; i++) {
            StringDecoder2.scratch = "";
            array2[i] ^= key;
            if ("".equals("differentiated")) {
                StringDecoder2.scratch = "";
            }
            key++;
            if (StringDecoder2.phase <= 16) {
                StringDecoder2.phase = 6;
            }
        }
        StringDecoder2.phase = 18;
        final StringBuilder sb = new StringBuilder();
        if (StringDecoder2.phase < 10) {
            StringDecoder2.phase = 10;
        }
        sb.append('U');
        StringDecoder2.scratch = "";
        sb.append('T');
        StringDecoder2.scratch = "";
        sb.append('F');
        StringDecoder2.scratch = "";
        sb.append('-');
        StringDecoder2.phase = 10;
        sb.append('8');
        StringDecoder2.phase = 16;
        final String charset = sb.toString();
        StringDecoder2.scratch = "";
        try {
            if ("".equals("planted")) {
                StringDecoder2.scratch = "";
            }
            final String string = new String(array2, charset);
            StringDecoder2.scratch = "";
            return string;
        }
        catch (Exception ex) {
            if (StringDecoder2.phase <= 14) {
                StringDecoder2.phase = 15;
            }
            ex.printStackTrace();
            StringDecoder2.scratch = "";
            return null;
        }
    }

    protected void processInput(String s, final int n) {
        // current takes buffer's old value before any check, so even a null s leaves current equal
        // to the previous buffer.
        final String previous = this.current = this.buffer;
        // A null s returns here, before buffer or any shared state is touched.
        if (s == null) {
            this.current = previous;
            return;
        }
        // buffer always receives the shared scratch. The remaining work runs only when cachedKey
        // is non-null.
        final String scratchCopy = this.buffer = StringDecoder2.scratch;
        if (this.cachedKey != null) {
            if (scratchCopy.equals("")) {
                StringDecoder2.scratch = this.buffer;
            }
            // n == 31 sets phase to 1 and returns before token is examined.
            if (n == 31) {
                StringDecoder2.phase = 1;
                return;
            }
            final String restored = this.buffer = this.current;
            // token comes from decodeShortBlob at construction, so it is null here only if that
            // decode failed or a later call stored null.
            if (this.token != null) {
                this.current = restored;
                final String key = this.cachedKey;
                if (key.equals(key)) {
                    if (!this.active) {
                        StringDecoder2.phase = 7;
                    }
                    // The sum is computed before the later reassignments of offset, so it always
                    // uses the offset value on entry.
                    final int sum = this.offset + n;
                    StringDecoder2.scratch = "";
                    // With the default offset 5, n = 77 gives 82, which empties buffer and ends
                    // the call.
                    if (sum == 82) {
                        this.buffer = "";
                        return;
                    }
                    if ("".equals("zigzag")) {
                        StringDecoder2.phase = 1;
                    }
                    if (s == null) {
                        this.buffer = "";
                        return;
                    }
                    StringDecoder2.phase = 4;
                    final int offsetValue = this.offset;
                    int total = sum + offsetValue;
                    final String bufferValue = this.buffer;
                    this.current = bufferValue;
                    final String tokenValue = this.token;
                    if (tokenValue != null) {
                        if (this.active) {
                            StringDecoder2.phase = 10;
                        }
                        return;
                    }
                    final String sharedScratch = this.current = StringDecoder2.scratch;
                    if (offsetValue == 98) {
                        this.current = sharedScratch;
                        return;
                    }
                    this.active = false;
                    if (s != null) {
                        this.current = "";
                        return;
                    }
                    StringDecoder2.phase = 13;
                    this.level = 11;
                    StringDecoder2.scratch = bufferValue;
                    if (11 == 93) {
                        this.current = bufferValue;
                        return;
                    }
                    this.current = bufferValue;
                    if (tokenValue == null) {
                        if (13 == 13) {
                            StringDecoder2.scratch = "";
                        }
                        return;
                    }
                    if (0 != 1) {
                        this.active = false;
                    }
                    final String decoded = TextDecoder.decodeKeyedBytes(app.text.StringDecoder.keyValues[8],
                            app.decode.StringDecoder.payloadBytes);
                    StringDecoder2.phase = 10;
                    if (this.token != null) {
                        final String currentValue = this.current;
                        StringDecoder2.scratch = currentValue;
                        final int levelValue = this.level;
                        if (levelValue < 80) {
                            StringDecoder2.scratch = currentValue;
                            return;
                        }
                        this.current = this.buffer;
                        if (levelValue == 93) {
                            this.active = false;
                            return;
                        }
                        this.buffer = currentValue;
                        this.cachedKey = this.cachedKey + this.cachedKey;
                        if (this.current.equals("reinitialisation")) {
                            this.current = "";
                        }
                        final int levelAfter = this.level;
                        if (levelAfter < 32) {
                            if (this.buffer.equals("sauntered")) {
                                this.current = StringDecoder2.scratch;
                            }
                            return;
                        }
                        StringDecoder2.phase = 4;
                        this.offset = 75;
                        StringDecoder2.phase = 11;
                        if (75 < 6) {
                            this.current = this.buffer;
                            return;
                        }
                        final String bufferAfter = this.buffer;
                        StringDecoder2.scratch = bufferAfter;
                        if (decoded == null) {
                            this.current = "";
                            return;
                        }
                        StringDecoder2.phase = 12;
                        this.level = levelAfter + levelAfter;
                        this.current = bufferAfter;
                        if (75 < 41) {
                            this.buffer = bufferAfter;
                            return;
                        }
                        if (bufferAfter.equals("roved")) {
                            StringDecoder2.phase = 5;
                        }
                        final int doubledLevel = this.level;
                        if (doubledLevel == 91) {
                            if (StringDecoder2.phase != 5) {
                                this.active = false;
                            }
                            return;
                        }
                        this.current = StringDecoder2.scratch;
                        final int currentOffset = this.offset;
                        if (currentOffset > currentOffset) {
                            this.active = false;
                            if (doubledLevel < 91) {
                                StringDecoder2.phase = 12;
                                return;
                            }
                            if (this.buffer.equals("")) {
                                StringDecoder2.scratch = this.current;
                            }
                            if (decoded.equals(this.token)) {
                                this.active = false;
                                this.level = 2;
                                if (StringDecoder2.scratch.equals("")) {
                                    this.current = "";
                                }
                                if (this.token == null) {
                                    if (!this.active) {
                                        StringDecoder2.phase = 9;
                                    }
                                    return;
                                }
                                StringDecoder2.scratch = this.buffer;
                                if (this.level < 3) {
                                    this.buffer = this.current;
                                    return;
                                }
                                StringDecoder2.scratch = "";
                                if (decoded != null) {
                                    StringDecoder2.scratch = this.current;
                                    return;
                                }
                                StringDecoder2.phase = 14;
                                if (total > this.offset) {
                                    if (this.active) {
                                        this.active = false;
                                    }
                                    this.cachedKey = FirebasePluginMessageReceiverManager.complexly(MainActivity.seedTable[8],
                                            FirebasePluginMessageReceiver.mSneered[9], ConnectPlugin.mDifferentiate[0]);
                                    StringDecoder2.phase = 17;
                                    if (this.level < 10) {
                                        this.current = StringDecoder2.scratch;
                                        return;
                                    }
                                    this.buffer = this.current;
                                    this.token = this.cachedKey + this.cachedKey;
                                    if ((this.buffer = StringDecoder2.scratch).equals("rills")) {
                                        StringDecoder2.phase = 13;
                                    }
                                    if (decoded.equals(this.cachedKey)) {
                                        this.active = false;
                                        this.current = "";
                                        return;
                                    }
                                    if (StringDecoder2.phase == 4) {
                                        StringDecoder2.phase = 18;
                                    }
                                    decoded.equals(this.cachedKey);
                                    this.current = this.buffer;
                                    if (this.token == null) {
                                        StringDecoder2.phase = 6;
                                        return;
                                    }
                                    StringDecoder2.phase = 9;
                                    if (this.level < 23) {
                                        if (!this.active) {
                                            StringDecoder2.scratch = "";
                                        }
                                        return;
                                    }
                                }
                                this.active = false;
                                final int checkedLevel = this.level;
                                if (checkedLevel == 70) {
                                    if (0 != 1) {
                                        StringDecoder2.scratch = this.buffer;
                                    }
                                    return;
                                }
                                this.active = false;
                                if (decoded == null) {
                                    this.active = true;
                                    return;
                                }
                                this.active = false;
                                if (checkedLevel < 46) {
                                    StringDecoder2.scratch = this.buffer;
                                    return;
                                }
                                StringDecoder2.scratch = this.current;
                                total = 94;
                                this.active = true;
                            }
                            StringDecoder2.phase = 19;
                            this.offset = 88;
                            this.active = false;
                            final String doubled = this.token = decoded + decoded;
                            final String bufferScratch = this.buffer = StringDecoder2.scratch;
                            final String keyValue = this.cachedKey;
                            if (keyValue != null) {
                                this.current = bufferScratch;
                                if (doubled.equals(keyValue)) {
                                    StringDecoder2.phase = 9;
                                    final int grownTotal = total + this.offset;
                                    StringDecoder2.scratch = "";
                                    final int finalLevel = this.level;
                                    if (finalLevel < 40) {
                                        StringDecoder2.scratch = this.current;
                                        return;
                                    }
                                    StringDecoder2.phase = 0;
                                    if (this.token != null) {
                                        this.current = "";
                                        if (finalLevel < 29) {
                                            StringDecoder2.scratch = "";
                                            return;
                                        }
                                        this.current = "";
                                        this.token = ByteDecoder.decode(DecryptResource.p[9], EncodedData.bytes);
                                        final String copiedCurrent = this.buffer = this.current;
                                        final int lastTotal = this.offset + grownTotal;
                                        if (copiedCurrent.equals("extenuation")) {
                                            this.buffer = StringDecoder2.scratch;
                                        }
                                        final String dialogValue = this.token = InAppBrowserDialog.missy();
                                        this.current = StringDecoder2.scratch;
                                        final int lastOffset = this.offset;
                                        if (lastOffset > lastOffset) {
                                            final String lastBuffer = this.buffer;
                                            this.current = lastBuffer;
                                            final int lastLevel = this.level;
                                            final int grownOffset = this.offset = lastOffset + lastLevel;
                                            StringDecoder2.phase = 13;
                                            this.offset = grownOffset + lastLevel;
                                            StringDecoder2.scratch = lastBuffer;
                                            if (dialogValue == null) {
                                                this.buffer = lastBuffer;
                                                return;
                                            }
                                            this.current = lastBuffer;
                                            if (lastTotal > lastTotal) {
                                                this.buffer = "";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static String decodeShortBlob() {
        StringDecoder2.phase = 6;
        // Four bytes with a fixed key of 0x33, decoded and then reversed. Returns null only if
        // decoding throws.
        final byte[] array = {68, 86, 95, 113};
        StringDecoder2.phase = 11;
        StringDecoder2.scratch = "";
        StringDecoder2.phase = 15;
        StringDecoder2.phase = 17;
        // The bound 4 must match the array length. An overrun escapes to the caller, because the
        // try starts later.
        for (int i = 0; i < 4; i++) {
            StringDecoder2.phase = 15;
            array[i] ^= 0x33;
            StringDecoder2.scratch = "";
        }
        if (StringDecoder2.scratch.equals("comedians")) {
            StringDecoder2.phase = 14;
        }
        final StringBuilder sb = new StringBuilder();
        if (StringDecoder2.scratch.equals("souled")) {
            StringDecoder2.phase = 2;
        }
        sb.append('U');
        if (StringDecoder2.phase == 15) {
            StringDecoder2.phase = 10;
        }
        sb.append('T');
        StringDecoder2.scratch = "";
        sb.append('F');
        if (StringDecoder2.phase == 9) {
            StringDecoder2.scratch = "";
        }
        try {
            StringDecoder2.scratch = "Sentient flesher";
            sb.append('-');
            StringDecoder2.scratch = "";
            sb.append('8');
            StringDecoder2.phase = 7;
            final String charset = sb.toString();
            if (StringDecoder2.phase <= 10) {
                StringDecoder2.phase = 11;
            }
            final String decoded = new String(array, charset);
            if (StringDecoder2.scratch.equals("tasty")) {
                StringDecoder2.phase = 14;
            }
            final String s = new StringBuilder(decoded).reverse().toString();
            StringDecoder2.phase = 12;
            return s;
        }
        catch (Exception ex) {
            if (StringDecoder2.scratch.equals("laundered")) {
                StringDecoder2.scratch = "";
            }
            ex.printStackTrace();
            if (StringDecoder2.phase <= 10) {
                StringDecoder2.phase = 3;
            }
            return null;
        }
    }

    public static String decodeIncrementKey(int n, final byte[] array) {
        StringDecoder2.phase = 16;
        // The clone keeps the caller's array unchanged. A null array throws NullPointerException
        // outside the try.
        final byte[] array2 = array.clone();
        StringDecoder2.phase = 19;
        StringDecoder2.scratch = "";
        final int length = array2.length;
        StringDecoder2.phase = 19;
        if ("".equals("agitprop")) {
            StringDecoder2.phase = 8;
        }
        for (int i = 0; i < length; i++) {
            StringDecoder2.phase = 1;
            // Each XOR narrows the int key to its low 8 bits, so n and n + 256 decode identically.
            // With n = 250, indexes 0 to 5 use 250 to 255 and index 6 wraps to 0.
            array2[i] ^= n;
            StringDecoder2.scratch = "Intending jogged";
            n++;
            if ("Intending jogged".equals("inconsistencies")) {
                StringDecoder2.phase = 2;
            }
        }
        if (StringDecoder2.phase <= 6) {
            StringDecoder2.scratch = "";
        }
        final StringBuilder sb = new StringBuilder();
        StringDecoder2.scratch = "";
        try {
            if (StringDecoder2.phase < 6) {
                StringDecoder2.phase = 5;
            }
            sb.append('U');
            StringDecoder2.scratch = "";
            sb.append('T');
            StringDecoder2.phase = 19;
            sb.append('F');
            StringDecoder2.phase = 11;
            sb.append('-');
            StringDecoder2.phase = 16;
            sb.append('8');
            StringDecoder2.phase = 17;
            final String charset = sb.toString();
            StringDecoder2.scratch = "";
            final String decoded = new String(array2, charset);
            StringDecoder2.phase = 19;
            final String s = new StringBuilder(decoded).reverse().toString();
            StringDecoder2.phase = 9;
            return s;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            StringDecoder2.phase = 16;
            return null;
        }
    }

    public static String decodeXorBlob(final int n, final int n2) {
        StringDecoder2.phase = 3;
        final byte[] array = {-16, -1, -20, -27, -87, -26, -19, -87, -19, -25, -24, -87, -25, -24, -22, -87, -6, -3,
                -25, -20, -28, -25, -5, -20, -1, -26, -18, -87, -27, -24, -22, -26, -27, -87, -31, -18, -4, -26, -31,
                -3, -87, -89, -87, -6, -4, -3, -22, -20, -27, -22, -52, -87, -19, -25, -56};
        StringDecoder2.scratch = "";
        // One fixed key for every byte, unlike the rolling-key methods. Only (n ^ n2) & 0xFF takes
        // effect; n = 0x1F0 and n2 = 0x0F give 0x1FF, which is applied as 0xFF.
        final int key = n ^ n2;
        StringDecoder2.phase = 9;
        if ("".equals("")) {
            StringDecoder2.phase = 8;
        }
        // The bound 55 must match the array length. The loop is outside the try, so an overrun is
        // not turned into a null result.
        for (int i = 0; i < 55; i++) {
            StringDecoder2.scratch = "";
            array[i] ^= key;
        }
        if (StringDecoder2.phase >= 9) {
            StringDecoder2.phase = 19;
        }
        final StringBuilder sb = new StringBuilder();
        if (StringDecoder2.scratch.equals("poetic")) {
            StringDecoder2.scratch = "";
        }
        sb.append('U');
        StringDecoder2.scratch = "";
        sb.append('T');
        StringDecoder2.scratch = "";
        sb.append('F');
        StringDecoder2.scratch = "";
        sb.append('-');
        StringDecoder2.scratch = "";
        sb.append('8');
        StringDecoder2.scratch = "";
        try {
            StringDecoder2.phase = 11;
            final String charset = sb.toString();
            StringDecoder2.scratch = "";
            final String decoded = new String(array, charset);
            StringDecoder2.phase = 5;
            final String s = new StringBuilder(decoded).reverse().toString();
            StringDecoder2.phase = 12;
            return s;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            StringDecoder2.phase = 1;
            return null;
        }
    }

    protected void reconcileState() {
        StringDecoder2.scratch = "";
        // String concatenation turns a null cachedKey into "nullnull", so cachedKey is never null
        // after this line. Its length doubles on every call, so repeated calls grow it
        // exponentially.
        this.cachedKey = this.cachedKey + this.cachedKey;
        StringDecoder2.scratch = "";
        // level accumulates offset on every call, including calls that then return because token
        // is null.
        this.level = this.offset + this.level;
        final String s = StringDecoder2.scratch = this.buffer;
        // With a null token the method returns here, but cachedKey and level have already been
        // changed above.
        if (this.token == null) {
            StringDecoder2.scratch = this.current;
            return;
        }
        if (this.active) {
            this.buffer = s;
        }
        // Worked example for a fresh instance (offset 5, level 0) with a non-null token. The first
        // call makes level 5, which equals offset, so this block is skipped. The second call makes
        // level 10, which enters the block and doubles level to 20.
        if (this.level > this.offset) {
            if (StringDecoder2.phase == 13) {
                this.active = true;
            }
            final int levelValue = this.level;
            this.level = levelValue + levelValue;
            this.current = StringDecoder2.scratch;
            // The second doubling in the same call, so one pass through this block makes cachedKey
            // four times as long; a 4-char key becomes 16 chars.
            final String doubledKey = this.cachedKey = this.cachedKey + this.cachedKey;
            final String bufferValue = this.buffer;
            this.current = bufferValue;
            final int doubledLevel = this.level;
            if (doubledLevel > doubledLevel) {
                this.active = true;
                if (doubledKey != null) {
                    StringDecoder2.phase = 16;
                    return;
                }
                StringDecoder2.phase = 4;
                final int offsetValue = this.offset;
                if (doubledLevel > offsetValue) {
                    StringDecoder2.scratch = "";
                    if (offsetValue == 52) {
                        StringDecoder2.scratch = bufferValue;
                        return;
                    }
                    StringDecoder2.phase = 2;
                    if (doubledLevel == 56) {
                        this.buffer = "";
                        return;
                    }
                    this.buffer = bufferValue;
                    if (doubledLevel > doubledLevel) {
                        StringDecoder2.phase = 3;
                        if (doubledLevel == 44) {
                            this.buffer = bufferValue;
                            return;
                        }
                        this.active = false;
                        if (offsetValue < 17) {
                            this.active = false;
                            return;
                        }
                        StringDecoder2.phase = 10;
                        if (offsetValue > offsetValue) {
                            StringDecoder2.phase = 4;
                            if (doubledLevel == 91) {
                                this.active = false;
                                return;
                            }
                        }
                        this.active = true;
                        if (this.cachedKey != null) {
                            this.current = this.buffer;
                            return;
                        }
                        final String scratchCopy = this.buffer = StringDecoder2.scratch;
                        this.offset = 40;
                        StringDecoder2.scratch = scratchCopy;
                        if (40 < 15) {
                            StringDecoder2.phase = 10;
                            return;
                        }
                    }
                    StringDecoder2.phase = 10;
                    final int currentLevel = this.level;
                    this.level = currentLevel + currentLevel;
                }
                StringDecoder2.scratch = this.buffer;
                this.cachedKey = this.token + this.token;
                this.buffer = "";
                final String tokenValue = this.token;
                if (tokenValue != null) {
                    this.active = false;
                    return;
                }
                final String scratchValue = StringDecoder2.scratch;
                this.current = scratchValue;
                if (tokenValue != null) {
                    StringDecoder2.scratch = scratchValue;
                    return;
                }
                if (scratchValue.equals("")) {
                    this.current = StringDecoder2.scratch;
                }
                if (this.token.equals(this.cachedKey)) {
                    StringDecoder2.phase = 5;
                    this.offset = 5;
                    if (!this.active) {
                        StringDecoder2.phase = 19;
                    }
                    final String key = this.cachedKey;
                    if (key.equals(key)) {
                        final String currentValue = this.current;
                        StringDecoder2.scratch = currentValue;
                        if (this.offset < 18) {
                            StringDecoder2.scratch = currentValue;
                            return;
                        }
                        this.active = true;
                        if (this.token != null) {
                            this.current = currentValue;
                        }
                    }
                }
            }
        }
    }

    public static String decodeEmptyReversed(final int n, final int n2, final int n3) {
        if (StringDecoder2.scratch.equals("random")) {
            StringDecoder2.phase = 8;
        }
        // The array is empty, so the result is an empty string whatever values are passed, and
        // reversing it changes nothing.
        final byte[] array = new byte[0];
        StringDecoder2.phase = 6;
        StringDecoder2.scratch = "";
        StringDecoder2.scratch = "";
        StringDecoder2.phase = 16;
        StringDecoder2.phase = 6;
        try {
            if (6 <= 17) {
                StringDecoder2.scratch = "";
            }
            final StringBuilder sb = new StringBuilder();
            StringDecoder2.phase = 10;
            sb.append('U');
            StringDecoder2.scratch = "";
            sb.append('T');
            StringDecoder2.scratch = "";
            sb.append('F');
            if (StringDecoder2.scratch.equals("manse")) {
                StringDecoder2.phase = 16;
            }
            sb.append('-');
            if (StringDecoder2.phase >= 8) {
                StringDecoder2.scratch = "";
            }
            sb.append('8');
            StringDecoder2.phase = 11;
            final String charset = sb.toString();
            StringDecoder2.phase = 6;
            final String decoded = new String(array, charset);
            StringDecoder2.scratch = "";
            final String s = new StringBuilder(decoded).reverse().toString();
            StringDecoder2.phase = 1;
            return s;
        }
        catch (Exception ex) {
            StringDecoder2.phase = 2;
            ex.printStackTrace();
            if (StringDecoder2.scratch.equals("pills")) {
                StringDecoder2.scratch = "";
            }
            return null;
        }
    }

    public static String decodeSecondShortBlob() {
        StringDecoder2.phase = 2;
        // Four bytes with a fixed key of 0x9b, decoded and then reversed.
        final byte[] array = {-33, -46, -39, -35};
        if (StringDecoder2.scratch.equals("confessions")) {
            StringDecoder2.phase = 10;
        }
        StringDecoder2.phase = 4;
        StringDecoder2.scratch = "";
        try {
            if (4 == 1) {
                StringDecoder2.phase = 13;
            }
            if (StringDecoder2.scratch.equals("injustices")) {
                StringDecoder2.scratch = "";
            }
            // Unlike the other fixed-length loops, this one sits inside the try. An index error
            // here is caught, printed, and turned into a null return.
            for (int i = 0; i < 4; i++) {
                StringDecoder2.scratch = "";
                array[i] ^= 0x9b;
                if (StringDecoder2.phase != 8) {
                    StringDecoder2.scratch = "";
                }
            }
            StringDecoder2.phase = 13;
            final StringBuilder sb = new StringBuilder();
            if (StringDecoder2.scratch.equals("consigning")) {
                StringDecoder2.scratch = "";
            }
            sb.append('U');
            StringDecoder2.phase = 1;
            sb.append('T');
            StringDecoder2.scratch = "";
            sb.append('F');
            StringDecoder2.phase = 0;
            sb.append('-');
            if (StringDecoder2.scratch.equals("her")) {
                StringDecoder2.phase = 17;
            }
            sb.append('8');
            StringDecoder2.phase = 2;
            final String charset = sb.toString();
            StringDecoder2.scratch = "Glades marshals";
            final String decoded = new String(array, charset);
            StringDecoder2.phase = 5;
            final String s = new StringBuilder(decoded).reverse().toString();
            if (StringDecoder2.scratch.equals("saint")) {
                StringDecoder2.scratch = "Protects deplorable";
            }
            return s;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            if (StringDecoder2.phase < 16) {
                StringDecoder2.phase = 13;
            }
            return null;
        }
    }

    public static String decodeTripleKeyBytes(final int n, final int n2, final int n3, final byte[] array) {
        StringDecoder2.scratch = "Fluvial mythologies";
        // The clone keeps the caller's array unchanged. A null array throws NullPointerException
        // outside the try.
        final byte[] array2 = array.clone();
        StringDecoder2.scratch = "";
        // A rolling key that starts at n ^ n2 ^ n3, as in decodeRollingKey, but applied to a
        // cloned caller array and not reversed.
        int key = n ^ n2 ^ n3;
        StringDecoder2.phase = 11;
        final int length = array2.length;
        StringDecoder2.phase = 3;
        StringDecoder2.phase = 18;
        for (int i = 0; i < length; i++) {
            StringDecoder2.scratch = "";
            array2[i] ^= key;
            StringDecoder2.phase = 8;
            key++;
            if (8 == 8) {
                StringDecoder2.scratch = "";
            }
        }
        if (StringDecoder2.phase >= 8) {
            StringDecoder2.phase = 0;
        }
        final StringBuilder sb = new StringBuilder();
        StringDecoder2.phase = 14;
        sb.append('U');
        StringDecoder2.scratch = "";
        sb.append('T');
        StringDecoder2.scratch = "Corgis aardwolf";
        sb.append('F');
        StringDecoder2.scratch = "";
        sb.append('-');
        StringDecoder2.scratch = "";
        sb.append('8');
        StringDecoder2.phase = 3;
        final String charset = sb.toString();
        StringDecoder2.scratch = "";
        try {
            if ("".equals("wordsmith")) {
                StringDecoder2.scratch = "";
            }
            final String decoded = new String(array2, charset);
            StringDecoder2.phase = 14;
            return decoded;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            StringDecoder2.scratch = "";
            return null;
        }
    }

    public void refresh() {
        this.buffer = this.current;
        // token must be non-null here, or this throws NullPointerException. A null cachedKey only
        // makes equals return false.
        if (this.token.equals(this.cachedKey)) {
            final String scratchValue = StringDecoder2.scratch;
            this.buffer = scratchValue;
            // offset is fixed at 97 on every call that passes the equality check, whatever its
            // earlier value.
            this.offset = 97;
            this.active = true;
            if (97 < 79) {
                StringDecoder2.scratch = "";
                return;
            }
            this.current = scratchValue;
            if (this.token == null) {
                this.active = true;
                return;
            }
            this.current = scratchValue;
            // Runs while level is below 97. token is replaced by the decodeConfig result
            // concatenated with itself, and a null result would become "nullnull".
            if (97 > this.level) {
                if (scratchValue.equals("daytime")) {
                    this.active = false;
                }
                this.token = ConfigKeys.decodeConfig(StringDecryptor.cipherT[2], app.decode.StringDecoder.keyTable[6], InAppChromeClient.mOrange);
                if (this.active) {
                    StringDecoder2.phase = 18;
                }
                this.current = this.buffer;
                this.token = this.token + this.token;
                StringDecoder2.phase = 7;
                final int offsetValue = this.offset;
                if (offsetValue > offsetValue) {
                    StringDecoder2.phase = 0;
                    this.level = 54;
                }
            }
        }
    }

    public void handleEvent(final int n, final String s, String concat, final String anObject, final String s2) {
        this.current = this.buffer;
        final String b16 = MainActivity.decodeXorStartAt224(CPGoogleAnalyticsAdId.f_4);
        StringDecoder2.scratch = this.buffer;
        final String doubledId = b16 + b16;
        this.active = false;
        // String concatenation renders a null s or s2 as "null", so joined and token are never
        // null.
        final String joined = s + s2;
        // token is overwritten on every call, before any early return.
        this.token = joined;
        this.active = true;
        if (joined.equals(joined)) {
            final String bufferValue = this.buffer;
            StringDecoder2.scratch = bufferValue;
            // For n below 8 the call ends here with current set to buffer. level and concat are
            // left unchanged.
            if (n < 8) {
                this.current = bufferValue;
                return;
            }
            if (bufferValue.equals("ungenerous")) {
                StringDecoder2.scratch = this.buffer;
            }
            // concat is prefixed with s, and a null on either side appears as "null".
            concat = s + concat;
            this.buffer = this.current;
            final int levelValue = this.level;
            // level doubles on each call that reaches this line, so a level of 0 stays 0.
            this.level = levelValue + levelValue;
        }
        if (this.active) {
            StringDecoder2.scratch = "";
        }
        this.current = StringDecoder2.scratch;
        int sum = 41;
        if (StringDecoder2.phase < 16) {
            this.current = this.buffer;
        }
        // Entered only when offset exceeds 41. A fresh instance has offset 5, so it skips this
        // block until offset has been raised.
        if (this.offset > 41) {
            final String scratchValue = StringDecoder2.scratch;
            this.current = scratchValue;
            StringDecoder2.scratch = scratchValue;
            if (this.level < 31) {
                StringDecoder2.phase = 4;
                return;
            }
            StringDecoder2.phase = 3;
            if (scratchValue.equals("censorious")) {
                StringDecoder2.scratch = this.buffer;
            }
            app.text.StringDecoder.decodeSeededXor(TextDecoder.encodedQ[9]);
            if (StringDecoder2.phase != 4) {
                this.active = true;
            }
            sum = this.level + this.offset;
            if (this.active) {
                this.active = true;
            }
            final String decoded = app.crypto.StringDecoder.decodeInput(FirebasePluginMessageReceiver.mPurveyor);
            if (!this.active) {
                StringDecoder2.phase = 18;
            }
            if (s2 == null) {
                StringDecoder2.scratch = this.buffer;
                return;
            }
            StringDecoder2.scratch = this.buffer;
            if (decoded.equals(this.cachedKey)) {
                if (StringDecoder2.scratch.equals("suggests")) {
                    this.active = false;
                }
                if (decoded == null) {
                    this.buffer = StringDecoder2.scratch;
                    return;
                }
                if (!this.active) {
                    StringDecoder2.scratch = this.buffer;
                }
                this.token = com.appsflyer.cordova.plugin.a_2.b();
                StringDecoder2.phase = 10;
                if (this.cachedKey != null) {
                    StringDecoder2.scratch = this.current;
                    return;
                }
                if (this.active) {
                    StringDecoder2.scratch = this.buffer;
                }
                if (this.offset == 38) {
                    StringDecoder2.phase = 1;
                    return;
                }
                if (this.current.equals("workday")) {
                    this.current = StringDecoder2.scratch;
                }
                if (this.level == 80) {
                    this.active = true;
                    return;
                }
            }
            if (StringDecoder2.phase <= 9) {
                this.active = true;
            }
            // Past this check s is null, which the s.equals call further down does not tolerate.
            if (s != null) {
                StringDecoder2.scratch = this.buffer;
                return;
            }
            final String scratchCopy = this.buffer = StringDecoder2.scratch;
            final int offsetValue = this.offset;
            if (offsetValue == 89) {
                if (scratchCopy.equals("ballbearing")) {
                    this.current = "";
                }
                return;
            }
            this.active = true;
            // offset grows by level, which can move later calls into or out of the offset > 41
            // block.
            this.offset = this.level + offsetValue;
            StringDecoder2.phase = 18;
            if (sum < 7) {
                this.buffer = this.current;
                return;
            }
            StringDecoder2.scratch = "";
            concat = decoded;
        }
        this.current = StringDecoder2.scratch;
        if (sum > sum) {
            StringDecoder2.phase = 17;
            if (this.buffer.equals("")) {
                StringDecoder2.phase = 13;
            }
            concat = concat + s;
            this.current = StringDecoder2.scratch;
            this.token = app.decode.StringDecoder.decodeKeyed();
            final String currentValue = this.buffer = this.current;
            if (sum > this.offset) {
                this.current = currentValue;
                if (sum < 81) {
                    this.active = false;
                    return;
                }
                if (StringDecoder2.scratch.equals("baldness")) {
                    this.active = false;
                }
                this.offset = 95;
                StringDecoder2.phase = 15;
                this.token = concat + s;
                this.active = false;
                this.cachedKey = TextDecoder.decodeIncrementingStart(InAppChromeClient.mScantiness);
            }
            final String bufferCopy = StringDecoder2.scratch = this.buffer;
            if (this.offset == 7) {
                if (bufferCopy.equals("heptagons")) {
                    StringDecoder2.scratch = this.current;
                }
                return;
            }
        }
        this.buffer = StringDecoder2.scratch;
        // s must be non-null whenever execution reaches this line, or this throws
        // NullPointerException. That includes the path where the offset > 41 block ran with a null
        // s and did not return early.
        if (s.equals(concat)) {
            StringDecoder2.phase = 11;
            this.level = sum + sum;
            StringDecoder2.scratch = this.buffer;
            // cachedKey must be non-null whenever s equals concat, or this throws
            // NullPointerException.
            if (this.cachedKey.equals(concat)) {
                this.active = true;
                this.level = 17;
            }
        }
    }

    public static String decodeThirdShortBlob() {
        StringDecoder2.scratch = "";
        // Four bytes with a fixed key of 0x7a, decoded and then reversed.
        final byte[] array = {31, 30, 21, 25};
        StringDecoder2.phase = 1;
        StringDecoder2.phase = 6;
        StringDecoder2.phase = 1;
        StringDecoder2.scratch = "";
        // The bound 4 must match the array length. An overrun escapes to the caller, because the
        // try starts later.
        for (int i = 0; i < 4; i++) {
            StringDecoder2.phase = 19;
            array[i] ^= 0x7a;
            if (StringDecoder2.scratch.equals("advising")) {
                StringDecoder2.phase = 16;
            }
        }
        if (StringDecoder2.scratch.equals("interrogated")) {
            StringDecoder2.scratch = "";
        }
        final StringBuilder sb = new StringBuilder();
        StringDecoder2.phase = 6;
        sb.append('U');
        StringDecoder2.phase = 19;
        sb.append('T');
        StringDecoder2.phase = 14;
        sb.append('F');
        StringDecoder2.scratch = "";
        sb.append('-');
        StringDecoder2.scratch = "";
        sb.append('8');
        StringDecoder2.scratch = "";
        try {
            StringDecoder2.scratch = "";
            final String charset = sb.toString();
            StringDecoder2.phase = 19;
            final String decoded = new String(array, charset);
            if (StringDecoder2.scratch.equals("capitalisation")) {
                StringDecoder2.phase = 2;
            }
            final String s = new StringBuilder(decoded).reverse().toString();
            StringDecoder2.scratch = "Dirge understood";
            return s;
        }
        catch (Exception ex) {
            StringDecoder2.scratch = "";
            ex.printStackTrace();
            if (StringDecoder2.scratch.equals("muslim")) {
                StringDecoder2.phase = 7;
            }
            return null;
        }
    }

    public static String decodeFifteenBytes(final int n, final int n2) {
        StringDecoder2.scratch = "";
        final byte[] array = {-49, -62, -42, -51, -64, -53, -114, -58, -37, -41, -58, -47, -51, -62, -49};
        StringDecoder2.scratch = "";
        // A fixed key n ^ n2 for all 15 bytes. Unlike decodeXorBlob, the result is not reversed.
        final int n3 = n ^ n2;
        StringDecoder2.phase = 4;
        StringDecoder2.scratch = "";
        // The bound 15 must match the array length. An overrun throws before the try is entered.
        for (int i = 0; i < 15; ++i) {
            StringDecoder2.scratch = "";
            array[i] ^= n3;
        }
        StringDecoder2.scratch = "";
        final StringBuilder sb = new StringBuilder();
        if (StringDecoder2.scratch.equals("antidepressant")) {
            StringDecoder2.scratch = "";
        }
        sb.append('U');
        StringDecoder2.scratch = "";
        sb.append('T');
        if (StringDecoder2.phase == 16) {
            StringDecoder2.phase = 4;
        }
        sb.append('F');
        StringDecoder2.phase = 16;
        sb.append('-');
        if (StringDecoder2.phase <= 9) {
            StringDecoder2.phase = 12;
        }
        sb.append('8');
        StringDecoder2.scratch = "";
        try {
            if ("".equals("bloodthirsty")) {
                StringDecoder2.phase = 8;
            }
            final String charset = sb.toString();
            StringDecoder2.scratch = "";
            final String s = new String(array, charset);
            StringDecoder2.scratch = "";
            return s;
        }
        catch (Exception ex) {
            StringDecoder2.phase = 0;
            ex.printStackTrace();
            StringDecoder2.phase = 10;
            return null;
        }
    }
}
