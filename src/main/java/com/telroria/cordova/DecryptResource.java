/*
 * Decrypts selected web assets of a Cordova app as the WebView loads them, and holds the XOR
 * routines that turn embedded byte tables into the strings the decryption needs. remapUri sends
 * URIs containing a marker substring back to this plugin through toPluginUri, so Cordova calls
 * handleOpenForRead for them. handleOpenForRead restores the real path and opens it. When
 * isDecryptTarget accepts the path, it reads the whole body as Base64 and deciphers it with a key
 * and IV built from strings decoded when the class loads. The decode methods share one scheme:
 * clone or build a byte array, XOR each byte with a fixed value or a rising counter, read the
 * bytes as UTF-8, and in some methods reverse the characters. Most methods, static and instance
 * alike, write to the static fields stateMarker and scratchTag.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import app.crypto.StringDecoder2;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.github.byorty.Referrer;

import app.decode.DecodeTables;
import app.decode.DeviceInfo;
import app.decode.StringDecoder;
import app.decode.StringDecoder3;

import app.decoder.ConfigKeys;

import app.decode2.SessionKeys;

import app.messaging.codec.MessageBridge;

import app.text.EncodedStrings;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * Cordova plugin whose two overrides, remapUri and handleOpenForRead, are called by
 * CordovaResourceApi. handleOpenForRead reads through webView, the field CordovaPlugin supplies on
 * initialization, so it needs an initialized plugin.
 */
public class DecryptResource extends CordovaPlugin {

    /**
     * Static, so one value is shared by every plugin instance and every decode method, and nearly
     * each of them overwrites it.
     */
    public static int stateMarker = 9;
    public static byte[] payloadF = new byte[]{13, 80, 77, 76, 74, 87, 66, 87, 80, 3, 68, 77, 74, 72, 64, 76, 71, 3, 71, 77, 66, 3, 13, 10, 11, 3, 71, 76, 74, 81, 70, 115};
    /**
     * Static and shared the same way as stateMarker. It is declared before the decoded constants
     * below, so it already holds its initial value when their decoders write to it during class
     * loading.
     */
    public static String scratchTag = "newfound";
    public static byte[] payloadG;

    static {
        byte[] bytes = new byte[]{85, 93, 93, 89, 90, 82, 92, 86, 87, 27, 88, 83, 95, 31, 39, 47, 43, 46, 54, 42, 32, 52, 38, 40, 56, 63, 108, 42, 32, 38, 36, 50, 55, 35, 39, 59, 63, 119, 62, 54, 122, 40, 47, 56, 61, 48, 18, 17, 66, 6, 12, 17, 70, 2, 15, 7, 11, 3, 15, 77, 28, 14, 29, 28, 19, 1, 19, 85, 19, 7, 1, 45};
        payloadG = bytes;
    }

    public static byte[] emptyBytes = new byte[0];
    public static byte[] payloadI = new byte[]{-13, -11, -10, -8, -3, -21, -13, -43, -37, -49, -63, -26, -55, -61, -51};
    public static byte[] payloadJ = new byte[]{-112, -122, -122, -120, -109, -87, -115, -114, -114, -118, -82, -103, -117, -120};
    public static byte[] payloadK = new byte[]{45, 59, 42, 11, 45, 59, 44, 14, 44, 49, 46, 59, 44, 42, 39};
    public static byte[] payloadL = new byte[]{53, 54, 62, 28, 47, 60, 55, 45};
    public static byte[] payloadM = new byte[]{-84, -128, -66, -88, -87, -89, -84, -96};
    public static byte[] payloadN = new byte[]{-6, -46, -99, -33, -49, -80, -77, -83, -77, -74, -84, -89, -77, -83, -91, -77, -21, -72, -91, -85, -17, -68, -80, -90, -74, -96, -67};
    public static byte[] payloadO = new byte[]{-85, -24, -24, -31, -3, -23, -2, -24, -30, -4, -5, -11, -29, -78, -31, -5, -67, -74, -7, -9, -16, -18, -8, -23, -7, -4, -34, -128, -57, -60, -54, -56, -58, -122, -53, -55, -54, -61, -33, -34, -56, -8};
    public static byte[] payloadP = new byte[]{-36, 78, 122, -12, 60, -112, 22, 95, 111, 44};
    public static byte[] payloadQ = new byte[]{-14, 2, 118, -30, 92, 59, 52, -40, 9, -27};
    public static byte[] payloadR = new byte[]{-79, 85, -25, 91, 31, 94, -61, 113, -116, 30};
    public static byte[] payloadS = new byte[]{76, 73, 121, 18, -34, -61, -19, 69, -75, 95};
    public static byte[] payloadT = new byte[]{-35, 5, 73, 46, 115, -27, 103, -15, 14, -61};
    public static byte[] payloadU = new byte[]{-20, 99, 14, 47, 36, 25, -125, -127, -54, 82};
    public static byte[] payloadV = new byte[]{36, -118, -6, -121, -57, -39, -119, 113, 118, 27};
    public static byte[] payloadW = new byte[]{-25, -16, 85, 96, 55, 98, -74, 126, -46, -92};
    public static byte[] payloadX = new byte[]{68, 90, -24, 121, -36, 54, 111, -3, -35, -77};
    public static byte[] payloadY = new byte[]{47, -73, 113, 17, -92, -101, -52, -82, -43, -63};
    /**
     * Static initializers run in textual order. These decodes therefore run once at class load,
     * after payloadG's static block and after stateMarker and scratchTag are initialised, which
     * matters because each decoder writes both fields. If a decoder returns null, the constant
     * stays null.
     */
    private static final String maskedName = decodeMaskedName();
    
    /**
     * Key text for the cipher. handleOpenForRead turns it into key bytes with getBytes, so the key
     * length in bytes depends on both the decoded text and the charset chosen there.
     */
    private static final String secretKey = decodeXorConstant32();
    /**
     * IV text. Its bytes go into IvParameterSpec, and if Cipher.init rejects that IV, the failure
     * is caught in handleOpenForRead and gives a null stream.
     */
    private static final String ivText = decodeXorConstant174();
    /**
     * Holds exactly one regex. It is tested with Matcher.find, so it matches when it occurs
     * anywhere in the path, unless the pattern carries its own anchors.
     */
    private static final String[] includePatterns = new String[] { decodeXorConstant230() }; 
    /**
     * Empty, so the loop in matchesAnyPattern never runs for it, and isDecryptTarget never
     * excludes a path that passed the include list.
     */
    private static final String[] excludePatterns = new String[0]; 

    /**
     * Per-instance fields that handleOpenForRead, isDecryptTarget and matchesAnyPattern copy to
     * and from the static fields.
     */
    public int cachedState = 17;
    public String tempTag = "dreams";
    public int pluginState = 2;

    /**
     * Called by CordovaResourceApi for the URIs it resolves. A URI whose string contains the
     * substring from InAppBrowserDialog.endogenously(InAppBrowser.mPatterned) is wrapped by
     * toPluginUri into this plugin's scheme, so Cordova routes its read to handleOpenForRead.
     * Every other URI is returned unchanged and loads normally. A match at position 0 still
     * counts, because indexOf returns 0 there and the test is > -1.
     */
    @Override
    public Uri remapUri(Uri uri) {
        scratchTag = tempTag;
        
        if (uri.toString().indexOf(InAppBrowserDialog.endogenously(InAppBrowser.mPatterned)) > -1) {
            int localState = pluginState;
            
            if (localState > 7) {
                stateMarker = localState;
            }
            
            return toPluginUri(uri);
            
        } else {
            cachedState = stateMarker;
            return uri;
        }
    }

    /**
     * Serves a read for a URI that remapUri wrapped. It unwraps the URI, cleans the path, and
     * opens it. Non-target files are returned as opened. For a target file it reads the whole
     * text, Base64-decodes it, and deciphers it in one doFinal call, then returns the plaintext as
     * an in-memory stream.
     */
    @Override
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        stateMarker = pluginState;
        // fromPluginUri undoes the wrapping that toPluginUri applied in remapUri, giving back the
        // URI in the form the page requested it.
        Uri targetUri = fromPluginUri(uri);
        stateMarker = 2;
        String path = targetUri.toString();
        // String.replace is literal, not regex-based, and swaps every occurrence of the first
        // decoded string for the second, before the split below.
        path = path.replace(app.decoder.StringDecoder.decodeKeyD(), StringDecoder3.decodeXorText5(StringDecoder.blobSixteen));
        // String.split treats its argument as a regex, and [0] keeps only the text before the
        // first match, so anything after the separator is dropped before opening. A path with no
        // match comes back whole. split drops trailing empty strings, so a path made only of
        // separator matches gives an empty array, and [0] then throws
        // ArrayIndexOutOfBoundsException.
        path = path.split(FirebasePlugin.citron(app.decode2.StringDecoder.encodedKeyR[4], Referrer.o))[0];
        stateMarker = pluginState;
        // Opens the resource with the thread check skipped, which is what the second argument true
        // means. The open happens before the target test so that non-target paths can be returned
        // as they are, and so that a decrypted result can reuse this result's uri, mimeType,
        // length and assetFd.
        CordovaResourceApi.OpenForReadResult ofrr = webView.getResourceApi().openForRead(Uri.parse(path), true);
        stateMarker = 5;

        // For a non-target path the opened stream goes back untouched, and the caller reads and
        // closes it.
        if (!this.isDecryptTarget(path)) {
            stateMarker = 17;
            return ofrr;
        }

        cachedState = 11;
        // The reader uses the platform default charset, which suffices for Base64 text. readLine
        // strips line terminators, so a body wrapped over many lines is joined into one unbroken
        // string.
        BufferedReader br = new BufferedReader(new InputStreamReader(ofrr.inputStream));
        stateMarker = 0;
        StringBuilder sb = new StringBuilder();
        String line;
        stateMarker = 14;
        pluginState = cachedState;
        while ((line = br.readLine()) != null) {
            pluginState = cachedState;
            sb.append(line);
        }
        scratchTag = tempTag;
        // Closing the BufferedReader also closes ofrr.inputStream beneath it, so that stream is
        // finished with before the new result is built.
        br.close();
        tempTag = scratchTag;
        // Base64.decode throws IllegalArgumentException on malformed input. This call sits outside
        // the try below, so that exception reaches the caller instead of becoming a null stream.
        byte[] decoded = Base64.decode(sb.toString(), Base64.DEFAULT);
        stateMarker = 16;
        tempTag = scratchTag;
        pluginState = 16;

        ByteArrayInputStream decryptedIs = null;
        
        // A failure in key setup, cipher lookup, init or doFinal is caught here, for example a bad
        // padding, an unsuitable IV or an unknown algorithm name. decryptedIs then stays null, so
        // the method returns a result with a null stream instead of throwing.
        try {
            cachedState = 16;
            // The charset for the key bytes and the algorithm name for SecretKeySpec both come
            // from decoder calls in other classes, evaluated again on every read.
            byte[] keyBytes = secretKey.getBytes(StringDecoder2.decodeWithCombinedKeyThird(EncodedStrings.payloadU[8], app.text.StringDecoder.encodedT[8], app.decode2.StringDecoder.encodedKeyO[3]));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, com.appsflyer.cordova.plugin.a_2.c(FirebasePluginMessagingService.mSoakers[8], DecodeTables.tableO[9]));
            if (tempTag.equals("placement")) {
                tempTag = scratchTag;
            }
            // The transformation string is decoded at call time, so each read looks the cipher up
            // afresh, and no Cipher instance is shared between calls.
            Cipher cipher = Cipher.getInstance(ConfigKeys.decodeString(EncodedStrings.payloadS[3], SessionKeys.keyM[7], MessageBridge.encodedT));
            if (cachedState != 7) {
                scratchTag = tempTag;
            }
            // Decrypt mode with the IV taken from ivText's bytes, in a charset returned by
            // WhitelistPlugin.colostomies. The same key and IV serve every file this plugin
            // decrypts.
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivText.getBytes(WhitelistPlugin.colostomies(DeviceInfo.infoO[3], app.decoder.StringDecoder.payloadU[1], StringDecoder.blobFifteen))));
            pluginState = 11;
            
            // doFinal handles the whole ciphertext in one call, so both the decoded file and its
            // plaintext are held in memory. The output stream's copy then becomes the array behind
            // the returned ByteArrayInputStream.
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            stateMarker = pluginState;
            os.write(cipher.doFinal(decoded));
            stateMarker = 19;
            decryptedIs = new ByteArrayInputStream(os.toByteArray());
        } catch (Exception e) {
            pluginState = cachedState;
            decryptedIs = null;
        }
        tempTag = scratchTag;
        // The new result keeps the uri, mimeType, length and assetFd of the first open and swaps
        // in only the stream, which is null when decryption failed.
        return new CordovaResourceApi.OpenForReadResult(ofrr.uri, decryptedIs, ofrr.mimeType, ofrr.length, ofrr.assetFd);
    }

    /**
     * Decides whether a path is decrypted. After one literal substring replacement, the path must
     * match some include regex and no exclude regex. With one include pattern and an empty exclude
     * list, the answer comes down to whether that one pattern is found in the path. Only the local
     * copy of path changes; handleOpenForRead keeps its own string.
     */
    private boolean isDecryptTarget(String path) {
        stateMarker = cachedState;
        // String.replace matches literally, so regex metacharacters in the decoded search text
        // have no special meaning here.
        path = path.replace(app.decode2.SessionKeys.decodeString(InAppBrowserDialog.mUsurers[4], com.love.nets.StringDecoder.encodedChunkO[4], OnNotificationOpenReceiver.mGrafted[4]), CPGoogleAnalyticsAdId.b(InAppBrowser.mMoat));
        
        if (scratchTag.equals("nicest")) {
            pluginState = stateMarker;
        }
        
        boolean isContained = matchesAnyPattern(path, includePatterns);
        
        if (!isContained) {
            pluginState = stateMarker;
            return false;
        }
        
        if (scratchTag.equals("windowless")){
            stateMarker = pluginState;
        }
        
        boolean isFiltered = matchesAnyPattern(path, excludePatterns);
        
        if (isFiltered) {
            if (stateMarker <= 9) {
                stateMarker = cachedState;
            }
            return false;
        } else {
            pluginState = stateMarker;
            return true;
        }
    }

    /**
     * Returns true at the first regex that find locates in path. It returns false when no regex
     * matches or when the array is empty. Patterns are compiled anew on every call. A malformed
     * pattern throws PatternSyntaxException, which passes through isDecryptTarget to the caller of
     * handleOpenForRead, because that call sits outside its try.
     */
    private boolean matchesAnyPattern(String path, String[] regexes) {
        if (cachedState >= 6) {
            stateMarker = pluginState;
        }
        
        for(String regex : regexes) {
            tempTag = "";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(path);
            // find succeeds on a match anywhere in path, unlike matches, which would need the
            // whole string to fit the pattern.
            if(m.find()) {
                tempTag = scratchTag;
                return true;
            }
        }
        
        cachedState = pluginState;
        return false;
    }

    /**
     * Turns a byte table back into text. It clones the array so the caller's copy is left intact,
     * XORs byte i with 205 + i, reads the result as UTF-8 and reverses the characters. The
     * compound ^= narrows to byte, so only the low 8 bits of the counter count: byte 50 uses 255,
     * and byte 51 uses 256, which acts as 0. A null argument throws inside the try, so the method
     * prints the stack trace and returns null.
     */
    public static String decodeRisingXor(byte[] data) {
        stateMarker = 17;
        
        try {
            scratchTag = "";
            byte[] buf = data.clone();
            scratchTag = "";
            int count = 205;
            scratchTag = "";
            int i = 0;
            scratchTag = "";
            int d = buf.length;
            scratchTag = "";
            while (i < d) {
                stateMarker = 19;
                buf[i] ^= count; // 暗号化されたバイトとつきあわせる
                stateMarker = 18;
                count++;
                i++;
            }
            scratchTag = "";
            StringBuilder sb = new StringBuilder();
            scratchTag = "";
            // The charset name is built one character at a time into the string UTF-8. new String
            // with that charset does not throw on malformed bytes; it puts U+FFFD in their place.
            sb.append('U');
            if (stateMarker < 7) {
                stateMarker = 19;
            }
            sb.append('T');
            scratchTag = "";
            sb.append('F');
            if (stateMarker != 12) {
                stateMarker = 2;
            }
            sb.append('-');
            scratchTag = "";
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            if (scratchTag.equals("girlishly")) {
                scratchTag = "";
            }
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane survive. To store new text, reverse it, encode it as UTF-8
            // and XOR it with the same counter sequence; XOR undoes itself.
            decoded  = new StringBuilder(decoded).reverse().toString();
            stateMarker = 11;
            return decoded;
        } catch (Exception e) {
            stateMarker = 6;
            e.printStackTrace();
            scratchTag = "";
            return null;
        }
    }

    /**
     * Same scheme with the counter starting at 79. Byte i is XORed with the low 8 bits of 79 + i,
     * so byte 176 uses 255 and byte 177 wraps to 0. The clone is inside the try, so null input
     * returns null after a printed stack trace, and the output is reversed.
     */
    public static String decodeIncrementingXor(byte[] data) {
        stateMarker = 13;
        
        try {
            stateMarker = 9;
            byte[] buf = data.clone();
            if (scratchTag.equals("tripods")){
                stateMarker = 16;
            }
            int count = 79;
            scratchTag = "";
            int d = buf.length;
            stateMarker = 8;
            for(int i=0; i < d; i++){
                if (stateMarker == 15){
                    scratchTag = "";
                }
                buf[i] ^= count; // 暗号化されたバイトとつきあわせる
                scratchTag = "";
                count++;
            }
            if (scratchTag.equals("skylarks")){
                scratchTag = "";
            }
            StringBuilder sb = new StringBuilder();
            stateMarker = 8;
            sb.append('U');
            stateMarker = 14;
            sb.append('T');
            scratchTag = "";
            sb.append('F');
            stateMarker = 6;
            sb.append('-');
            stateMarker = 13;
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            if (stateMarker >= 6) {
                scratchTag = "";
            }
            String decoded = new String(buf, charset);
            scratchTag = "";
            decoded  = new StringBuilder(decoded).reverse().toString();
            scratchTag = "";
            return decoded;
        } catch (Exception e) {
            stateMarker = 5;
            e.printStackTrace();
            scratchTag = "";
            return null;
        }
    }

    /**
     * XORs every byte with the single value k1 ^ k2, which stays the same across the whole array,
     * and returns the UTF-8 text without reversing it. Only the low 8 bits of k1 ^ k2 matter: keys
     * 0x1A5 and 0x100 give 0xA5, the same as keys 0xA5 and 0. Null data returns null, since the
     * clone is inside the try.
     */
    public static String decodeXorKeyedBytes(int k1, int k2, byte[] data) {
        scratchTag = "";
        
        try {
            stateMarker = 19;
            byte[] buf = data.clone();
            scratchTag = "";
            int count = k1 ^ k2;
            stateMarker = 10;
            int d = buf.length;
            if ("".equals("rabbis")){
                scratchTag = "";
            }    
            int i = 0;
            stateMarker = 19;
            while (i < d) {
                stateMarker = 10;
                buf[i] ^= count;
                scratchTag = "";
                i++;
            }
            if (stateMarker != 18) {
                stateMarker = 8;
            }
            StringBuilder sb = new StringBuilder();
            stateMarker = 11;
            sb.append('U');
            stateMarker = 12;
            sb.append('T');
            stateMarker = 12;
            sb.append('F');
            scratchTag = "";
            sb.append('-');
            stateMarker = 5;
            sb.append('8');
            if (scratchTag.equals("instigated")){
                stateMarker = 19;
            }
            String charset = sb.toString();
            if (stateMarker == 3) {
                stateMarker = 17;
            }
            String decoded = new String(buf, charset);
            stateMarker = 14;
            return decoded;
        } catch (Exception e) {
            stateMarker = 12;
            e.printStackTrace();
            scratchTag = "";
            return null;
        }
    }

    /**
     * The counter starts at 161 and rises by one per byte, reaching 256, which acts as 0, at byte
     * 95. The text is reversed. Here the clone and the XOR loop come before the try, so null data
     * throws NullPointerException to the caller instead of returning null.
     */
    public static String decodeRollingXor(byte[] data) {
        stateMarker = 1;
        byte[] buf = data.clone();
        stateMarker = 4;
        int count = 161;
        stateMarker = 13;
        int d = buf.length;
        stateMarker = 10;
        scratchTag = "";
        int i = 0;
        while (i < d) {
            scratchTag = "";
            buf[i] ^= count;
            scratchTag = "";
            count++;
            scratchTag = "";
            i++;
        }
        scratchTag = "";
        try {
            scratchTag = "";
            StringBuilder sb = new StringBuilder();
            if (stateMarker == 10) {
                stateMarker = 3;
            }
            sb.append('U');
            scratchTag = "";
            sb.append('T');
            scratchTag = "";
            sb.append('F');
            stateMarker = 4;
            sb.append('-');
            stateMarker = 8;
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            if (scratchTag.equals("")){
                stateMarker = 5;
            }
            decoded = new StringBuilder(decoded).reverse().toString();
            stateMarker = 13;
            return decoded;
        } catch (Exception e) {
            scratchTag = "";
            e.printStackTrace();
            stateMarker = 5;
            return null;
        }
    }

    /**
     * XORs each byte with the fixed value 0xC6 (198) and returns the UTF-8 text without reversing
     * it. The clone is outside the try, so null data throws rather than returning null.
     */
    public static String decodeXorConstant198(byte[] data) {
        if (stateMarker >= 7) {
            scratchTag = "";
        }
        byte[] buf = data.clone();
        stateMarker = 6;
        if (6 >= 1) {
            stateMarker = 2;
        }
        int d = buf.length;
        stateMarker = 16;
        for (int i = 0; i < d; i++) {
            if (stateMarker >= 16) {
                scratchTag = "";
            }
            buf[i] ^= 0xC6;
        }
        scratchTag = "";
        StringBuilder sb = new StringBuilder();
        if (scratchTag.equals("digestion")) {
            scratchTag = "";
        }
        sb.append('U');
        stateMarker = 12;
        sb.append('T');
        stateMarker = 14;
        sb.append('F');
        stateMarker = 5;
        sb.append('-');
        scratchTag = "";
        sb.append('8');
        stateMarker = 8;
        String charset = sb.toString();
        scratchTag = "";
        try {
            stateMarker = 11;
            String decoded = new String(buf, charset);
            stateMarker = 3;
            return decoded;
        } catch (Exception e) {
            stateMarker = 8;
            e.printStackTrace();
            scratchTag = "";
            return null;
        }
    }

    /**
     * The counter starts at 126 and rises by one per byte; 126 + 130 = 256, so byte 130 is XORed
     * with 0. The clone comes before the try, so null data throws, and the decoded text is
     * reversed.
     */
    public static String decodeXorFrom126(byte[] data) {
        stateMarker = 5;
        byte[] buf = data.clone();
        scratchTag = "";
        stateMarker = 19;
        int d = buf.length;
        scratchTag = "";
        try {
            stateMarker = 10;
            int i = 0;
            scratchTag = "";
            int count = 126;
            while (i < d) {
                stateMarker = 5;
                buf[i] ^= count;
                if (scratchTag.equals("lauded")) {
                    scratchTag = "";
                }
                count++;
                scratchTag = "";
                i++;
            }
            stateMarker = 17;
            StringBuilder sb = new StringBuilder();
            stateMarker = 11;
            sb.append('U');
            scratchTag = "";
            sb.append('T');
            stateMarker = 7;
            sb.append('F');
            scratchTag = "";
            sb.append('-');
            if (stateMarker < 5) {
                scratchTag = "";
            }
            sb.append('8');
            if (scratchTag.equals("macroscopically")) {
                scratchTag = "";
            }
            String charset = sb.toString();
            stateMarker = 2;
            String decoded = new String(buf, charset);
            scratchTag = "";
            decoded = new StringBuilder(decoded).reverse().toString();
            if (stateMarker >= 4) {
                scratchTag = "";
            }
            return decoded;
        } catch (Exception e) {
            stateMarker = 10;
            e.printStackTrace();
            if (stateMarker < 4) {
                stateMarker = 12;
            }
            return null;
        }
    }

    /**
     * Decodes its own nine-byte table, not an argument. Every byte is XORed with the single value
     * k1 ^ k2, and the text is reversed. The table is local and rebuilt on each call, so equal
     * keys always give equal strings, and the result depends entirely on the caller passing the
     * right pair.
     */
    public static String decodeXorPairShort(int k1, int k2) {
        scratchTag = "";
        byte[] buf = new byte[]{-72, -65, -76, -81, -66, -82, -65, -88, -82};
        scratchTag = "";
        int count = k1 ^ k2;
        scratchTag = "";
        scratchTag = "";
        int d = buf.length;
        for (int i = 0; i < d; i++) {
            stateMarker = 13;
            buf[i] ^= count;
        }
        scratchTag = "";
        StringBuilder sb = new StringBuilder();
        scratchTag = "";
        try {
            stateMarker = 6;
            sb.append('U');
            scratchTag = "";
            sb.append('T');
            stateMarker = 6;
            sb.append('F');
            stateMarker = 1;
            sb.append('-');
            stateMarker = 15;
            sb.append('8');
            stateMarker = 6;
            String charset = sb.toString();
            scratchTag = "Blockading seraphs";
            String decoded = new String(buf, charset);
            stateMarker = 10;
            decoded = new StringBuilder(decoded).reverse().toString();
            if (scratchTag.equals("rusting")) {
                scratchTag = "";
            }
            return decoded;
        } catch (Exception e) {
            scratchTag = "";
            e.printStackTrace();
            scratchTag = "";
            return null;
        }
    }

    /**
     * Decodes a three-byte local table with a key that starts at k1 ^ k2 and rises per byte: with
     * k1 ^ k2 = 10, the bytes use 10, 11 and 12. The text is reversed at the end.
     */
    public static String decodeXorPair(int k1, int k2) {
        stateMarker = 14;
        byte[] buf = new byte[]{75, 93, 90};
        scratchTag = "";
        int count = k1 ^ k2;
        stateMarker = 5;
        scratchTag = "";
        int d = buf.length;
        for (int i = 0; i < d; i++) {
            scratchTag = "";
            buf[i] ^= count; // 暗号化されたバイトとつきあわせる
            stateMarker = 12;
            count++;
        }
        scratchTag = "";
        StringBuilder sb = new StringBuilder();
        if (scratchTag.equals("rulebook")) {
            scratchTag = "";
        }
        try {
            scratchTag = "Stipulate lout";
            sb.append('U');
            if (scratchTag.equals("maroon")) {
                scratchTag = "";
            }
            sb.append('T');
            stateMarker = 13;
            sb.append('F');
            if (stateMarker >= 19) {
                stateMarker = 13;
            }
            sb.append('-');
            stateMarker = 10;
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            scratchTag = "";
            decoded = new StringBuilder(decoded).reverse().toString();
            stateMarker = 11;
            return decoded;
        } catch (Exception e) {
            scratchTag = "";
            e.printStackTrace();
            stateMarker = 4;
            return null;
        }
    }

    /**
     * Decodes a thirty-byte local table with the fixed key k1 ^ k2 ^ k3, then reverses the text.
     * XOR is associative and commutative, so any triple with the same combined value decodes
     * alike; for example, (1, 2, 3) combines to 0 and leaves the bytes as stored.
     */
    public static String decodeXorTriple(int k1, int k2, int k3) {
        stateMarker = 13;
        byte[] buf = new byte[]{94, 68, 12, 17, 12, 12, 27, 94, 25, 23, 12, 49, 94, 80, 26, 27, 12, 17, 12, 12, 27, 94, 12, 17, 12, 12, 59, 25, 17, 18};
        if (13 <= 10) {
            stateMarker = 13;
        }
        int count = k1 ^ k2 ^ k3;
        stateMarker = 5;
        if (scratchTag.equals("dodgier")) {
            stateMarker = 6;
        }
        int i = 0;
        scratchTag = "";
        int d = buf.length;
        while (i < d) {
            stateMarker = 16;
            buf[i] ^= count; // 暗号化されたバイトとつきあわせる
            scratchTag = "";
            i++;
        }
        if (scratchTag.equals("")) {
            stateMarker = 18;
        }
        StringBuilder sb = new StringBuilder();
        if (stateMarker == 12) {
            scratchTag = "";
        }
        sb.append('U');
        if (stateMarker == 12) {
            scratchTag = "";
        }
        sb.append('T');
        stateMarker = 18;
        sb.append('F');
        if (stateMarker <= 2){
            scratchTag = "";
        }
        sb.append('-');
        stateMarker = 8;
        sb.append('8');
        if (scratchTag.equals("shimmered")) {
            scratchTag = "";
        }
        String charset = sb.toString();
        scratchTag = "";
        try {
            stateMarker = 4;
            String decoded = new String(buf, charset);
            stateMarker = 14;
            decoded = new StringBuilder(decoded).reverse().toString();
            scratchTag = "";
            return decoded;
        } catch (Exception e) {
            stateMarker = 12;
            e.printStackTrace();
            scratchTag = "";
            return null;
        }
    }

    /**
     * Decodes a twenty-two-byte local table with the fixed key k1 ^ k2 ^ k3 and reverses the
     * result. Its XOR loop sits inside the try, unlike the loop in decodeXorTriple.
     */
    public static String decodeXorTripleB(int k1, int k2, int k3) {
        stateMarker = 19;
        byte[] buf = new byte[]{-123, -39, -54, -36, -117, -38, -54, -39, -30, -117, -50, -39, -54, -117, -40, -49, -57, -60, -39, -54, -50, -46};
        stateMarker = 4;
        int count = k1 ^ k2 ^ k3;
        stateMarker = 3;
        scratchTag = "";
        try {
            stateMarker = 14;
            int i = 0;
            stateMarker = 15;
            int d = buf.length;
            while (i < d) {
                stateMarker = 18;
                buf[i] ^= count; // 暗号化されたバイトとつきあわせる
                scratchTag = "";
                i++;
            }
            if (stateMarker != 2) {
                stateMarker = 12;
            }
            StringBuilder sb = new StringBuilder();
            if (stateMarker > 7) {
                scratchTag = "";
            }
            sb.append('U');
            scratchTag = "";
            sb.append('T');
            stateMarker = 19;
            sb.append('F');
            scratchTag = "";
            sb.append('-');
            scratchTag = "";
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            if (stateMarker == 7) {
                scratchTag = "Aims electrician";
            }
            String decoded = new String(buf, charset);
            scratchTag = "";
            decoded = new StringBuilder(decoded).reverse().toString();
            if (scratchTag.equals("")) {
                scratchTag = "";
            }
            return decoded;
        } catch (Exception e) {
            scratchTag = "";
            e.printStackTrace();
            stateMarker = 16;
            return null;
        }
    }

    /**
     * Decodes a seven-byte local table with a key that starts at k1 ^ k2 ^ k3 and rises by one per
     * byte. The text is returned without reversing, unlike decodeXorTripleD.
     */
    public static String decodeXorTripleC(int k1, int k2, int k3) {
        if (scratchTag.equals("freezes")) {
            stateMarker = 11;
        }
        byte[] buf = new byte[]{-22, -23, -5, -31, -18, -8, -73};
        stateMarker = 17;
        int count = k1 ^ k2 ^ k3;
        scratchTag = "";
        scratchTag = "";
        stateMarker = 8;
        int d = buf.length;
        for (int i = 0; i < d; i++) {
            stateMarker = 7;
            buf[i] ^= count; // 暗号化されたバイトとつきあわせる
            scratchTag = "";
            count++;
            stateMarker = 15;
        }
        if (stateMarker != 6) {
            stateMarker = 12;
        }
        StringBuilder sb = new StringBuilder();
        stateMarker = 10;
        sb.append('U');
        if (stateMarker != 6) {
            stateMarker = 3;
        }
        sb.append('T');
        stateMarker = 16;
        sb.append('F');
        stateMarker = 13;
        try {
            stateMarker = 4;
            sb.append('-');
            stateMarker = 4;
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 11;
            return decoded;
        } catch (Exception e) {
            stateMarker = 9;
            e.printStackTrace();
            stateMarker = 0;
            return null;
        }
    }

    /**
     * Decodes a four-byte local table with a rising key starting at k1 ^ k2 ^ k3, then reverses
     * the text. A combined key of 254 would use 254, 255, 256 and 257, which act as 254, 255, 0
     * and 1.
     */
    public static String decodeXorTripleD(int k1, int k2, int k3) {
        scratchTag = "";
        byte[] buf = new byte[]{-77, -27, -18, -21};
        stateMarker = 4;
        int count = k1 ^ k2 ^ k3;
        if ("".equals("trudges")) {
            scratchTag = "";
        }
        stateMarker = 1;
        int i = 0;
        scratchTag = "";
        int d = buf.length;
        while (i < d) {
            stateMarker = 11;
            buf[i] ^= count;
            scratchTag = "";
            count++;
            if (11 <= 4) {
                scratchTag = "";
            }
            i++;
        }
        stateMarker = 17;
        StringBuilder sb = new StringBuilder();
        scratchTag = "";
        sb.append('U');
        scratchTag = "";
        sb.append('T');
        stateMarker = 6;
        sb.append('F');
        scratchTag = "";
        sb.append('-');
        scratchTag = "";
        sb.append('8');
        scratchTag = "";
        try {
            scratchTag = "";
            String charset = sb.toString();
            stateMarker = 17;
            String decoded = new String(buf, charset);
            scratchTag = "";
            decoded = new StringBuilder(decoded).reverse().toString();
            scratchTag = "";
            return decoded;
        } catch (Exception e) {
            if (scratchTag.equals("unpredicted")) {
                scratchTag = "";
            }
            e.printStackTrace();
            stateMarker = 11;
            return null;
        }
    }

    /**
     * Applies the rising-key scheme to the caller's bytes, with the counter starting at k1 ^ k2 ^
     * k3 and no reversal. The clone is inside the try, so null data yields null after a printed
     * stack trace.
     */
    public static String decodeXorQuadKeyed(int k1, int k2, int k3, byte[] data) {
        stateMarker = 13;
        try {
            if (scratchTag.equals("linguistically")) {
                scratchTag = "";
            }
            byte[] buf = data.clone();
            if (stateMarker > 0) {
                scratchTag = "";
            }
            int count = k1 ^ k2 ^ k3;
            if (scratchTag.equals("entrancing")) {
                stateMarker = 12;
            }
            int d = buf.length;
            if (stateMarker != 4) {
                stateMarker = 14;
            }
            int i = 0;
            stateMarker = 3;
            while (i < d) {
                scratchTag = "";
                buf[i] ^= count;
                stateMarker = 18;
                count++;
                scratchTag = "";
                i++;
            }
            scratchTag = "";
            StringBuilder sb = new StringBuilder();
            stateMarker = 5;
            sb.append('U');
            scratchTag = "";
            sb.append('T');
            scratchTag = "";
            sb.append('F');
            scratchTag = "";
            sb.append('-');
            if (scratchTag.equals("nobody")) {
                scratchTag = "Intensities track";
            }
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 9;
            return decoded;
        } catch (Exception e) {
            stateMarker = 8;
            e.printStackTrace();
            stateMarker = 1;
            return null;
        }
    }

    /**
     * The key rises from its fixed start: bytes 0 to 6 of the seven-byte table use 235 to 241, and
     * the text is reversed. The loop bound 7 is written out and must match the table length; a
     * shorter table would throw ArrayIndexOutOfBoundsException, because the loop runs before the
     * try.
     */
    public static String decodeXorConstant235() {
        if (stateMarker == 11) {
            stateMarker = 10;
        }
        byte[] buf = new byte[]{-104, -98, -120, -102, -125, -103, -105};
        stateMarker = 19;
        int count = 235;
        stateMarker = 2;
        scratchTag = "";
        for (int i = 0; i < 7; i++) {
            scratchTag = "";
            buf[i] ^= count;
            if (stateMarker < 9) {
                stateMarker = 7;
            }
            count++;
        }
        scratchTag = "";
        StringBuilder sb = new StringBuilder();
        stateMarker = 11;
        sb.append('U');
        scratchTag = "";
        sb.append('T');
        if (stateMarker <= 7) {
            scratchTag = "";
        }
        sb.append('F');
        stateMarker = 13;
        sb.append('-');
        scratchTag = "";
        sb.append('8');
        stateMarker = 4;
        try {
            scratchTag = "Hectares mastiff";
            String charset = sb.toString();
            stateMarker = 9;
            String decoded = new String(buf, charset);
            stateMarker = 18;
            decoded = new StringBuilder(decoded).reverse().toString();
            stateMarker = 3;
            return decoded;
        } catch (Exception e) {
            stateMarker = 12;
            e.printStackTrace();
            stateMarker = 0;
            return null;
        }
    }

    /**
     * Supplies secretKey. Every byte of the 32-byte table is XORed with the one value 0xE6 (230),
     * and the decoded text is reversed. Editing this table changes the key used for every asset
     * this plugin decrypts.
     */
    public static String decodeXorConstant32() {
        scratchTag = "";
        byte[] buf = new byte[]{-81, -111, -85, -118, -45, -117, -127, -82, -118, -41, -100, -120, -95, -117, -126, -42, -65, -45, -33, -127, -85, -88, -84, -86, -86, -120, -113, -118, -119, -88, -120, -105};
        scratchTag = "";
        stateMarker = 1;
        scratchTag = "";

        try {
            stateMarker = 7;
            int index = 0;
            for (int d = buf.length; index < d; index++) {
                stateMarker = 7;
                buf[index] ^= 0xE6;
                stateMarker = 13;
            }
            scratchTag = "";
            StringBuilder sb = new StringBuilder();
            scratchTag = "";
            sb.append('U');
            scratchTag = "";
            sb.append('T');
            scratchTag = "";
            sb.append('F');
            stateMarker = 12;
            sb.append('-');
            stateMarker = 15;
            sb.append('8');
            if (scratchTag.equals("transduction")) {
                stateMarker = 2;
            }
            String charset = sb.toString();
            stateMarker = 7;
            String decoded = new String(buf, charset);
            stateMarker = 19;
            decoded = new StringBuilder(decoded).reverse().toString();
            stateMarker = 15;
            return decoded;
        } catch (Exception e) {
            if (scratchTag.equals("chipboard")) {
                stateMarker = 14;
            }
            e.printStackTrace();
            stateMarker = 14;
            return null;
        }
    }

    /**
     * XORs each byte of a 17-byte table with the fixed key 0x4B (75) and does not reverse the
     * result. The whole body, table included, runs inside the try.
     */
    public static String decodeXorConstant75() {
        if (scratchTag.equals("squashing")) {
            stateMarker = 11;
        }
        try {
            stateMarker = 16;
            byte[] buf = new byte[]{2, 37, 61, 42, 39, 34, 47, 107, 42, 57, 44, 62, 38, 46, 37, 63, 56};
            scratchTag = "";
            if (16 <= 18) {
                stateMarker = 11;
            }
            if (scratchTag.equals("")) {
                scratchTag = "";
            }
            scratchTag = "";
            for (int i = 0; i < buf.length; i++) {
                stateMarker = 15;
                buf[i] ^= 0x4B;
                stateMarker = 8;
            }
            scratchTag = "";
            StringBuilder sb = new StringBuilder();
            scratchTag = "";
            sb.append('U');
            scratchTag = "";
            sb.append('T');
            scratchTag = "";
            sb.append('F');
            if (stateMarker != 1) {
                scratchTag = "";
            }
            sb.append('-');
            if (scratchTag.equals("circumvented")) {
                stateMarker = 8;
            }
            sb.append('8');
            if (stateMarker < 0) {
                stateMarker = 9;
            }
            String charset = sb.toString();
            stateMarker = 16;
            String decoded = new String(buf, charset);
            scratchTag = "";
            return decoded;
        } catch (Exception e) {
            stateMarker = 0;
            e.printStackTrace();
            stateMarker = 2;
            return null;
        }
    }

    /**
     * Supplies ivText. The key starts at 174 and rises per byte, so the 16 table bytes use 174
     * through 189 with no wraparound, and the result is reversed. The for header advances count,
     * while index is advanced in the loop body.
     */
    public static String decodeXorConstant174() {
        scratchTag = "";
        byte[] buf = new byte[]{-54, -97, -28, -64, -35, -29, -61, -61, -9, -42, -37, -31, -62, -18, -28, -8};
        scratchTag = "";
        scratchTag = "";
        stateMarker = 15;
        scratchTag = "";

        int index = 0;
        try {
            int d = buf.length;
            for (int count = 174; index < d; count++) {
                if (stateMarker >= 0){
                    stateMarker = 7;
                }
                buf[index] ^= count; // 暗号化されたバイトとつきあわせる
                scratchTag = "";
                index++;
                scratchTag = "";
            }
            scratchTag = "";
            StringBuilder sb = new StringBuilder();
            stateMarker = 18;
            sb.append('U');
            stateMarker = 4;
            sb.append('T');
            stateMarker = 9;
            sb.append('F');
            scratchTag = "";
            sb.append('-');
            stateMarker = 6;
            sb.append('8');
            if (scratchTag.equals("homonym")) {
                scratchTag = "";
            }
            stateMarker = 3;
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 17;
            decoded = new StringBuilder(decoded).reverse().toString();
            scratchTag = "Reappeared foundries";
            return decoded;
        } catch (Exception ex) {
            if (stateMarker <= 11){
                stateMarker = 15;
            }
            ex.printStackTrace();
            if (scratchTag.equals("")) {
                stateMarker = 16;
            }
            return null;
        }
    }

    /**
     * Uses a rising key from 177 and reverses the output. Byte 79 is where the key reaches 256 and
     * acts as 0. The clone comes before the try, so null data throws.
     */
    public static String decodeXorFrom177(byte[] data) {
        stateMarker = 10;
        byte[] buf = data.clone();
        scratchTag = "";

        int count = 177;
        stateMarker = 7;
        int d = buf.length;
        stateMarker = 0;
        scratchTag = "";
        for (int i = 0; i < d; i++) {
            if (scratchTag.equals("nasal")){
                stateMarker = 0;
            }                
            buf[i] ^= count;
            if (scratchTag.equals("")){
                stateMarker = 15;
            }
            count++;
            if (scratchTag.equals("")){
                stateMarker = 13;
            }
        }
        scratchTag = "";
        StringBuilder sb = new StringBuilder();
        scratchTag = "";
        sb.append('U');
        stateMarker = 11;
        sb.append('T');
        stateMarker = 9;
        sb.append('F');
        stateMarker = 18;
        sb.append('-');
        stateMarker = 12;
        sb.append('8');
        stateMarker = 5;
        String charset = sb.toString();
        scratchTag = "";
        try {
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 15;
            decoded = new StringBuilder(decoded).reverse().toString();
            if (stateMarker < 8){
                scratchTag = "";
            }                
            return decoded;
        } catch (Exception e) {
            stateMarker = 7;
            e.printStackTrace();
            if (scratchTag.equals("")){
                scratchTag = "";
            }
            return null;
        }
    }

    /**
     * Uses a rising key from 199 and does not reverse the output; byte 57 uses 256, which acts as
     * 0. i is declared before the try, and the clone there throws on null data.
     */
    public static String decodeXorFrom199(byte[] data) {
        scratchTag = "";
        byte[] buf = data.clone();
        int i = 0;
        stateMarker = 0;
        scratchTag = "";
        int d = buf.length;
        stateMarker = 17;
        try {
            if ("".equals("symphonists")){
                stateMarker = 6;
            }
            int count = 199;
            while (i < d) {
                stateMarker = 12;
                buf[i] ^= count;
                scratchTag = "Blowpipe diphthong";
                ++count;
                i++;
            }
            if (scratchTag.equals("wrack")) {
                stateMarker = 17;
            }
            StringBuilder sb = new StringBuilder();
            if (stateMarker <= 4){
                scratchTag = "";
            }                
            sb.append('U');
            stateMarker = 10;
            sb.append('T');
            stateMarker = 12;
            sb.append('F');
            stateMarker = 8;
            sb.append('-');
            if (stateMarker <= 2){
                scratchTag = "";
            }                
            sb.append('8');
            stateMarker = 16;
            String charset = sb.toString();
            stateMarker = 12;
            String decoded = new String(buf, charset);
            scratchTag = "";
            return decoded;
        } catch (Exception ex) {
            scratchTag = "";
            ex.printStackTrace();
            if (stateMarker > 11) {
                stateMarker = 2;
            }
            return null;
        }
    }

    /**
     * Decodes a three-byte table with a rising key of 219, 220 and 221. The loop bound 3 is tied
     * to the table length, and the text is not reversed.
     */
    public static String decodeXorConstant219() {
        stateMarker = 16;
        byte[] buf = new byte[]{-100, -103, -119};
        int index = 0;
        stateMarker = 0;
        if (0 > 7){
            scratchTag = "";
        }
        scratchTag = "";
        int count = 219;
        while (index < 3) {
            stateMarker = 6;
            buf[index] ^= count;
            scratchTag = "";
            ++count;
            index++;
        }
        if (scratchTag.equals("epicycles")) {
            stateMarker = 8;
        }
        StringBuilder sb = new StringBuilder();
        stateMarker = 4;

        try {
            stateMarker = 18;
            sb.append('U');
            stateMarker = 3;
            sb.append('T');
            stateMarker = 6;
            sb.append('F');
            stateMarker = 13;
            sb.append('-');
            stateMarker = 17;
            sb.append('8');
            scratchTag = "";
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 7;
            return decoded;
        } catch (Exception ex) {
            stateMarker = 4;
            ex.printStackTrace();
            scratchTag = "";
            return null;
        }
    }

    /**
     * XORs each of four bytes with the fixed key 0x83 (131) and does not reverse the result. The
     * loop bound 4 is tied to the table size.
     */
    public static String decodeXorConstant131() {
        stateMarker = 13;
        try {
            stateMarker = 7;
            byte[] buf = new byte[]{-16, -21, -20, -12};
            int i = 0;
            scratchTag = "";
            stateMarker = 15;
            stateMarker = 10;
            for (; i < 4; i++) {
                scratchTag = "";
                buf[i] ^= 0x83;
            }
            stateMarker = 2;
            StringBuilder sb = new StringBuilder();
            scratchTag = "";
            sb.append('U');
            stateMarker = 12;
            sb.append('T');
            if (scratchTag.equals("ferromagnetic")) {
                scratchTag = "";
            }
            sb.append('F');
            if (scratchTag.equals("discussable")) {
                stateMarker = 5;
            }
            sb.append('-');
            if (stateMarker < 12) {
                stateMarker = 13;
            }
            sb.append('8');
            stateMarker = 15;
            String charset = sb.toString();
            if (scratchTag.equals("sculptors")) {
                stateMarker = 13;
            }
            String decoded = new String(buf, charset);
            stateMarker = 4;
            return decoded;
        } catch (Exception e) {
            stateMarker = 19;
            e.printStackTrace();
            if (stateMarker > 3) {
                scratchTag = "Distinguishable militantly";
            }
            return null;
        }
    }

    /**
     * Supplies the one include regex. Each byte of a 48-byte table is XORed with the fixed key
     * 0xE6, the same key decodeXorConstant32 uses, but the text is not reversed. Editing this
     * table changes which paths get decrypted. A result that is not a valid regex throws
     * PatternSyntaxException on the first isDecryptTarget call.
     */
    public static String decodeXorConstant230() {
        stateMarker = 2;
        byte[] buf = new byte[]{-70, -56, -50, -114, -110, -117, -102, -114, -110, -117, -118, -102, -116, -107, -102, -123, -107, -107, -102, -106, -120, -127, -102, -108, -121, -111, -102, -116, -106, -127, -102, -119, -127, -127, -102, -127, -113, -128, -102, -126, -121, -110, -102, -107, -112, -127, -49, -62};
        scratchTag = "";
        scratchTag = "";
        stateMarker = 16;
        stateMarker = 19;
        int index = 0;

        try {
            for (int d = buf.length; index < d; index++) {
                stateMarker = 17;
                buf[index] ^= 0xE6;
                stateMarker = 13;
            }

            stateMarker = 15;
            scratchTag = "";
            StringBuilder sb = new StringBuilder();
            stateMarker = 18;
            sb.append('U');
            stateMarker = 9;
            sb.append('T');
            if (scratchTag.equals("caryatids")) {
                scratchTag = "";
            }
            sb.append('F');
            stateMarker = 6;
            sb.append('-');
            scratchTag = "";
            sb.append('8');
            stateMarker = 13;

            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 19;
            return decoded;
        } catch (Exception ex) {
            stateMarker = 6;
            ex.printStackTrace();
            stateMarker = 19;
            return null;
        }
    }

    /**
     * Supplies maskedName by XORing each of the 15 table bytes with 62 and then reversing the
     * text. The loop bound 15 must equal the table length.
     */
    public static String decodeMaskedName() {
        scratchTag = "";
        byte[] buf = new byte[]{91, 93, 76, 75, 81, 77, 91, 108, 74, 78, 71, 76, 93, 91, 122};
        
        scratchTag = "";

        scratchTag = "";

        for (int i = 0; i < 15; i++) {
            stateMarker = 12;
            buf[i] ^= 62;
        }

        scratchTag = "";

        StringBuilder sb = new StringBuilder();
        
        if (stateMarker == 12) {
            scratchTag = "";
        }
        sb.append('U');
        stateMarker = 5;
        sb.append('T');
        scratchTag = "";
        sb.append('F');
        scratchTag = "";
        sb.append('-');
        stateMarker = 15;
        sb.append('8');
        scratchTag = "";

        try {
            if ("".equals("")){
                stateMarker = 11;
            }                
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 9;
            decoded = new StringBuilder(decoded).reverse().toString();
            stateMarker = 15;
            return decoded;
        } catch (Exception e) {
            scratchTag = "";
            e.printStackTrace();
            stateMarker = 3;
            return null;
        }
    }

    /**
     * XORs each byte of a six-byte table with 0xD0 (208), reads the bytes as UTF-8 and reverses
     * the text.
     */
    public static String decodeAlgorithmName() {
        scratchTag = "";
        byte[] buf = new byte[]{-22, -93, -96, -92, -92, -72};
        stateMarker = 18;

        stateMarker = 10;
        stateMarker = 14;
        stateMarker = 5;

        int index = 0;
        for (int d = buf.length; index < d; index++) {
            scratchTag = "Raspberries readapt";
            buf[index] ^= 0xD0;
            if (stateMarker > 18){
                scratchTag = "";
            }
        }

        scratchTag = "";

        StringBuilder sb = new StringBuilder();

        if (stateMarker >= 6){
            stateMarker = 8;
        }
        	
        try {
            scratchTag = "";
            sb.append('U');
            stateMarker = 13;
            sb.append('T');
            stateMarker = 3;
            sb.append('F');
            scratchTag = "";
            sb.append('-');
            if (stateMarker > 3){
                stateMarker = 11;
            }
            sb.append('8');
            scratchTag = "";
            
            String charset = sb.toString();
            scratchTag = "";
            String decoded = new String(buf, charset);
            stateMarker = 9;
            decoded = new StringBuilder(decoded).reverse().toString();
            if(scratchTag.equals("rashers")){
                stateMarker = 15;
            }
            return decoded;
        } catch (Exception e) {
            stateMarker = 13;
            e.printStackTrace();
            stateMarker = 8;
            return null;
        }
    }

    // Hidden strings that are not in the project; none is decoded or written out.
    public static byte[] p = new byte[10];

    public static String b(int key1, int key2) {
        return null;
    }
}
