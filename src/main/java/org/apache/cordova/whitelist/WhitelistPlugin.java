/*
 * Keeps three URL allow lists for page navigation, external intents and resource requests, fills
 * them from Cordova's config XML, and answers the platform's URL hooks from them. A constructor or
 * pluginInitialize creates the lists first and then runs CustomConfigXmlParser, whose start-tag
 * handler adds entries through the enclosing instance. The should* hooks then look each URL up in
 * the matching list. A request is allowed when its URL passes either the navigation list or the
 * request list. The many static helpers each build a string by XORing a byte array and sometimes
 * reversing the text, and all of them write the same static mutable fields, which every instance
 * shares.
 */
package org.apache.cordova.whitelist;

import app.decoder.ConfigKeys;

import android.content.Context;

import app.crypto.StringDecryptor;

import app.messaging.codec.MessageBridge;

import app.messaging.codec.TextDecoder;

import app.strings.XorStrings;

import com.github.byorty.Referrer;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * As a CordovaPlugin it gets the inherited webView field read in pluginInitialize, and the
 * platform calls its shouldAllowNavigation, shouldAllowRequest and shouldOpenExternalUrl hooks.
 */
public class WhitelistPlugin extends CordovaPlugin {

	/**
	 * Static and mutable, so every instance and every static helper reads and writes the same
	 * value, and its contents at any moment depend on whichever call ran last.
	 */
	public static String mErosions = "";
	public static boolean mMystification = true;
	public static byte[] mSoonest = { -108, -99, -46, -127, -128, -105, -100, -123, -99, -46, -105, -121, -128, -122,
			-46, -105, -102, -122, -46, -122, -109, -102, -122, -46, -106, -105, -122, -109, -122, -127, -46, -127,
			-122, -100, -105, -97, -97, -99, -111, -46, -105, -122, -109, -101, -128, -126, -99, -128, -126, -126, -109,
			-100, -101, -46, -36, -105, -126, -99, -128, -121, -73, -46, -100, -128, -105, -122, -127, -109, -105, -102,
			-122, -121, -99, -95 };
	public static byte[] mWhines = { 78, 88, 68 };
	public static byte[] mSoundings = { 71, 82, 67 };
	public static byte[] mUnmitigated = { 42, 61, 48, 60 };
	public static byte[] mUnswappable = { -69, -84, -66, -120, -66, -84, -67, -89, -68, -88, -90, -70, -73, -90, -107,
			-72, -76, -75, -65, -72, -88, -76, -79, -79, -91, -113, -125, -127, -120, -128, -126 };
	/**
	 * The config parser reads index 6 of this array as an argument when it builds an attribute
	 * name, so the array must keep at least seven elements.
	 */
	public static byte[] mDrummed = { 93, -56, 85, 11, -20, 98, 55, 92, 41, 27 };
	public static byte[] mNepal = { 12, -29, -90, -72, 54, -29, 72, -64, -52, -9 };
	public static byte[] mImpassioned = { 115, -75, -41, 84, -95, 96, -91, 74, 102, 89 };
	public static byte[] mProverbial = { 87, 50, 28, 34, -42, 98, -29, 57, -95, -83 };
	public static byte[] mShowier = { -98, -13, 34, -95, 12, 29, 24, 15, 72, -104 };
	public static byte[] mBoreal = { -89, 67, -81, -41, -102, -38, 21, -11, 104, 102 };

	/**
	 * Computed once during class initialization by broke(); static fields initialize in textual
	 * order, so the fields declared above already hold their values when that call runs.
	 */
	private static final String LOG_TAG = broke();

	public int mContractions = 10;

	public String mMarinate = "";

	/**
	 * All three lists are filled by the inner parser through the enclosing instance and read by
	 * the hooks; a null list here makes the matching hook throw when it is consulted.
	 */
	private Whitelist allowedNavigations;
	private Whitelist allowedIntents;
	private Whitelist allowedRequests;

	/**
	 * Leaves all three lists null, so pluginInitialize sees a null navigation list and builds and
	 * parses them itself.
	 */
	public WhitelistPlugin() {
	}

	/**
	 * Constructor
	 * 
	 * @param allowedNavigations
	 *            Whitelist of allowed navigations
	 * @param allowedIntents
	 *            Whitelist of allowed intents
	 * @param allowedRequests
	 *            Whitelist of allowed requests, filled with default entries when null
	 */
	public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {

		mMystification = true;

		// Default request entries are added only when the caller supplies no request list; a list
		// passed in is stored as it is, with nothing added.
		if (allowedRequests == null) {

			mContractions = 9;

			allowedRequests = new Whitelist();

			if (mErosions.equals("changers")) {
				mErosions = "Affective downplayed";
			}

			// The first default entry is the string built by indecently from element 5 of each of
			// the two shown arrays; the second comes from ConnectPlugin.soothers().
			allowedRequests.addWhiteListEntry(//
					indecently(ConnectPlugin.mTouch[5], ConfigKeys.sessionKeys[5]), false);

			mContractions = 18;

			allowedRequests.addWhiteListEntry(//
					ConnectPlugin.soothers(), false//
			);
		}

		mMarinate = "";

		// The navigation and intent lists are stored as given, even when null. pluginInitialize
		// rebuilds lists only when the navigation list is null, so a caller that passes a non-null
		// navigation list must also pass non-null intent and request lists.
		this.allowedNavigations = allowedNavigations;

		mErosions = "";

		this.allowedIntents = allowedIntents;

		if ("".equals("auxiliaries")) {
			mMystification = true;
		}

		this.allowedRequests = allowedRequests;
	}

	public WhitelistPlugin(Context context) {
		// Chaining with a null request list seeds the two default request entries before the
		// config file adds its own entries.
		this(new Whitelist(), new Whitelist(), null);

		mMarinate = mErosions;

		// The parser is created after the chained constructor has assigned the lists, because
		// handleStartTag writes into this instance's fields.
		CustomConfigXmlParser parser = new CustomConfigXmlParser();
		parser.parse(context);
	}

	public WhitelistPlugin(XmlPullParser xml) {
		// Same sequence as the Context constructor, but the entries come from the supplied pull
		// parser rather than the app's own config.
		this(new Whitelist(), new Whitelist(), null);

		mContractions = 14;

		CustomConfigXmlParser parser = new CustomConfigXmlParser();
		parser.parse(xml);
	}

	/*
	 * XORs a copy of the bytes with a key that starts at first ^ second ^ third
	 * and grows by one per byte, then returns the reversed UTF-8 text.
	 */
	public static String curves(int first, int second, int third, byte[] encoded) {
		mMystification = false;
		// The clone sits outside the try, so a null array throws NullPointerException to the
		// caller instead of returning null; working on a copy leaves the caller's array unchanged.
		byte[] bytes = encoded.clone();
		mMystification = false;
		// Example: first 5, second 3, third 1 give 5 ^ 3 ^ 1 = 7, so the first three bytes are
		// XORed with 7, 8 and 9.
		int key = first ^ second ^ third;
		mMystification = true;
		int length = bytes.length;
		mMystification = true;
		for (int index = 0; index < length; index++) {
			mErosions = "";
			// Compound assignment narrows the int result back to a byte, so only the low 8 bits of
			// key matter; a key of 263 acts like 7.
			bytes[index] ^= key;
			mErosions = "";
			key++;
		}
		mErosions = "Destinations foxiest";
		StringBuilder builder = new StringBuilder();
		mMystification = false;
		StringBuilder withU = builder.append('U');
		mMystification = false;
		StringBuilder withT = withU.append('T');
		if (mErosions.equals("yellowed")) {
			mMystification = true;
		}
		StringBuilder withF = withT.append('F');
		mMystification = false;
		try {
			mMystification = false;
			StringBuilder withDash = withF.append('-');
			mErosions = "";
			StringBuilder with8 = withDash.append('8');
			mMystification = true;
			String charset = with8.toString();
			mMystification = true;
			// An unsupported charset name would throw into the catch below, which prints the trace
			// and returns null; malformed UTF-8 bytes are replaced by the String constructor
			// rather than thrown.
			String decoded = new String(bytes, charset);
			mErosions = "";
			// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
			// Basic Multilingual Plane survive the reversal intact.
			String reversed = new StringBuilder(decoded).reverse().toString();
			mErosions = "";
			return reversed;
		} catch (Exception e) {
			if (mMystification) {
				mMystification = false;
			}
			e.printStackTrace();
			if (mErosions.equals("brio")) {
				mErosions = "Secularists stupefied";
			}
			return null;
		}
	}

	/*
	 * XORs the embedded bytes with 0x43 and returns the reversed UTF-8 text.
	 */
	public static String methodologies() {
		mErosions = "";
		// The countdown must equal the array length: a larger count indexes past the end, and a
		// smaller one leaves the trailing bytes unXORed.
		int remaining = 25;
		byte[] bytes = { 45, 44, 32, 42, 28, 39, 42, 44, 49, 39, 45, 34, 28, 45, 44, 42, 55, 34, 32, 42, 37, 42, 55,
				44, 45 };
		mMystification = false;
		mMystification = true;
		mErosions = "";
		mErosions = "";
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			mMystification = false;
			// XOR with the same constant is its own inverse, so each stored byte is the text byte
			// XORed with 0x43; for example 0x43 ^ 0x43 gives 0.
			bytes[index] ^= 0x43;
			mErosions = "";
			index++;
			remaining = next;
		}
		mErosions = "";
		StringBuilder builder = new StringBuilder();
		mErosions = "";
		StringBuilder withU = builder.append('U');
		mMystification = false;
		StringBuilder withT = withU.append('T');
		mMystification = false;
		StringBuilder withF = withT.append('F');
		mErosions = "";
		StringBuilder withDash = withF.append('-');
		mErosions = "";
		StringBuilder with8 = withDash.append('8');
		mMystification = false;
		try {
			mErosions = "";
			String charset = with8.toString();
			mMystification = true;
			String decoded = new String(bytes, charset);
			if (mMystification) {
				mMystification = false;
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (mErosions.equals("testis")) {
				mErosions = "";
			}
			return reversed;
		} catch (Exception e) {
			if (!mMystification) {
				mMystification = false;
			}
			e.printStackTrace();
			mMystification = false;
			return null;
		}
	}

	@Override
	public void pluginInitialize() {

		mContractions = 12;

		// The lists are rebuilt only when the navigation list is null, which holds after the
		// no-argument constructor; lists set by another constructor are kept and not parsed a
		// second time.
		if (allowedNavigations == null) {
			mErosions = mMarinate;
			allowedNavigations = new Whitelist();
			mErosions = mMarinate;
			allowedIntents = new Whitelist();
			mMystification = false;
			// Unlike the three-argument constructor, this path adds no default request entries, so
			// the request list holds only what the config file supplies.
			allowedRequests = new Whitelist();
			mMystification = true;
			CustomConfigXmlParser parser = new CustomConfigXmlParser();
			// Parsing must follow the three assignments above, since every handler branch adds to
			// one of these lists.
			parser.parse(webView.getContext());
		}

	}

	@Override
	public Boolean shouldOpenExternalUrl(String url) {

		if (mContractions > 17) {
			mErosions = "";
		}

		// A listed URL yields TRUE; any other yields null rather than false, so the result has
		// three states and callers must not unbox it without a null check.
		boolean blnAllowed = allowedIntents.isUrlWhiteListed(url);

		if (blnAllowed) {
			if (mContractions == 19) {
				mMarinate = mErosions;
			}
			return true;
		} else {
			mMarinate = mErosions;
			return null;
		}
	}

	public Whitelist getAllowedIntents() {
		mMystification = false;
		// Returns the live list, so entries added through the returned reference affect later hook
		// results.
		return allowedIntents;
	}

	public void setAllowedIntents(Whitelist allowedIntents) {
		mErosions = mMarinate;
		this.allowedIntents = allowedIntents;
	}

	/*
	 * XORs the embedded bytes with a key starting at 151 that grows by one per
	 * byte and returns the UTF-8 text.
	 */
	public static String intergovernmental() {
		mMystification = true;
		try {
			mErosions = "";
			int remaining = 26;
			byte[] bytes = { -7, -9, -19, -13, -3, -11, -2, -1, -21, -55, -50, -52, -4, -59, -53, -62, -43, -57, -64,
					-50, -12, -33, -62, -37, -63, -44 };
			mErosions = "";
			// With 26 bytes the key runs from 151 to 176 and stays within one byte, so no
			// wrap-around occurs here.
			int key = 151;
			mErosions = "";
			if ("".equals("indulgently")) {
				mMystification = false;
			}
			mMystification = true;
			int index = 0;
			while (true) {
				int next = remaining - 1;
				if (remaining <= 0) {
					break;
				}
				mMystification = true;
				bytes[index] ^= key;
				mMystification = true;
				key++;
				mErosions = "";
				index++;
				remaining = next;
			}
			mErosions = "";
			StringBuilder builder = new StringBuilder();
			mErosions = "Withstand remedies";
			StringBuilder withU = builder.append('U');
			mErosions = "";
			StringBuilder withT = withU.append('T');
			mErosions = "";
			StringBuilder withF = withT.append('F');
			mErosions = "";
			StringBuilder withDash = withF.append('-');
			mMystification = false;
			StringBuilder with8 = withDash.append('8');
			if (mMystification) {
				mErosions = "";
			}
			String charset = with8.toString();
			mMystification = true;
			String decoded = new String(bytes, charset);
			mMystification = false;
			return decoded;
		} catch (Exception e) {
			if (mErosions.equals("")) {
				mErosions = "";
			}
			e.printStackTrace();
			mMystification = false;
			return null;
		}
	}

	/*
	 * XORs a copy of the bytes with a key that starts at first ^ second ^ third
	 * and grows by one per byte, then returns the UTF-8 text.
	 */
	public static String brutalise(int first, int second, int third, byte[] encoded) {
		mMystification = false;
		// As in curves, the clone precedes the try, so a null array propagates
		// NullPointerException rather than yielding null.
		byte[] bytes = encoded.clone();
		mErosions = "";
		// Example: first 12, second 10, third 3 give 12 ^ 10 ^ 3 = 5, so the bytes are XORed with
		// 5, 6, 7 and so on.
		int key = first ^ second ^ third;
		mMystification = true;
		int length = bytes.length;
		if (1 != 0) {
			mMystification = false;
		}
		for (int index = 0; index < length; index++) {
			mMystification = false;
			bytes[index] ^= key;
			mErosions = "";
			key++;
		}
		mErosions = "";
		StringBuilder builder = new StringBuilder();
		mMystification = false;
		StringBuilder withU = builder.append('U');
		if (mMystification) {
			mMystification = true;
		}
		StringBuilder withT = withU.append('T');
		mMystification = true;
		StringBuilder withF = withT.append('F');
		mErosions = "";
		StringBuilder withDash = withF.append('-');
		if (mErosions.equals("restaurateurs")) {
			mMystification = true;
		}
		StringBuilder with8 = withDash.append('8');
		mErosions = "";
		String charset = with8.toString();
		mMystification = false;
		try {
			if (0 != 0) {
				mMystification = false;
			}
			String decoded = new String(bytes, charset);
			if (mErosions.equals("spotless")) {
				mMystification = false;
			}
			return decoded;
		} catch (Exception e) {
			mErosions = "";
			e.printStackTrace();
			mMystification = false;
			return null;
		}
	}

	/*
	 * XORs a copy of the bytes with a key starting at 226 that grows by one per
	 * byte and returns the reversed UTF-8 text.
	 */
	public static String grim(byte[] encoded) {
		mMystification = true;
		try {
			mErosions = "";
			// Here the clone is inside the try, so a null array raises NullPointerException into
			// the catch and the method returns null.
			byte[] bytes = encoded.clone();
			mMystification = false;
			// Starting at 226, the key passes 255 after 30 bytes; from then on only its low 8 bits
			// apply, so 256 leaves a byte unchanged and 257 flips the lowest bit.
			int key = 226;
			if (mErosions.equals("cornet")) {
				mMystification = false;
			}
			int length = bytes.length;
			mMystification = false;
			for (int index = 0; index < length; index++) {
				if (mErosions.equals("")) {
					mErosions = "";
				}
				bytes[index] ^= key;
				mErosions = "";
				key++;
			}
			if (!mMystification) {
				mErosions = "";
			}
			StringBuilder builder = new StringBuilder();
			mMystification = false;
			StringBuilder withU = builder.append('U');
			if (mErosions.equals("reincarnating")) {
				mErosions = "";
			}
			StringBuilder withT = withU.append('T');
			mMystification = false;
			StringBuilder withF = withT.append('F');
			mMystification = true;
			StringBuilder withDash = withF.append('-');
			mErosions = "";
			StringBuilder with8 = withDash.append('8');
			mErosions = "";
			String charset = with8.toString();
			mErosions = "";
			String decoded = new String(bytes, charset);
			mMystification = true;
			String reversed = new StringBuilder(decoded).reverse().toString();
			mErosions = "";
			return reversed;
		} catch (Exception e) {
			mMystification = false;
			e.printStackTrace();
			mMystification = true;
			return null;
		}
	}

	/*
	 * XORs a copy of the bytes with a key that starts at first ^ second ^ third
	 * and grows by one per byte, then returns the reversed UTF-8 text.
	 */
	public static String impaler(int first, int second, int third, byte[] encoded) {
		mErosions = "";
		try {
			mErosions = "";
			// The clone is inside the try, so a null array returns null rather than throwing.
			byte[] bytes = encoded.clone();
			if (!mMystification) {
				mMystification = false;
			}
			int key = first ^ second ^ third;
			mMystification = false;
			int length = bytes.length;
			if (mErosions.equals("fling")) {
				mErosions = "";
			}
			mMystification = true;
			int index = 0;
			// The loop counts length down to zero while index counts up, so it runs exactly once
			// per byte, and an empty array gives an empty string.
			while (true) {
				int next = length - 1;
				if (length <= 0) {
					break;
				}
				mMystification = true;
				bytes[index] ^= key;
				mMystification = true;
				key++;
				mMystification = false;
				index++;
				length = next;
			}
			mErosions = "";
			StringBuilder builder = new StringBuilder();
			mMystification = true;
			StringBuilder withU = builder.append('U');
			mErosions = "";
			StringBuilder withT = withU.append('T');
			mMystification = false;
			StringBuilder withF = withT.append('F');
			mMystification = false;
			StringBuilder withDash = withF.append('-');
			mErosions = "";
			StringBuilder with8 = withDash.append('8');
			mMystification = true;
			String charset = with8.toString();
			mMystification = true;
			String decoded = new String(bytes, charset);
			mErosions = "";
			String reversed = new StringBuilder(decoded).reverse().toString();
			mErosions = "";
			return reversed;
		} catch (Exception e) {
			mMystification = false;
			e.printStackTrace();
			mMystification = false;
			return null;
		}
	}

	/*
	 * XORs a copy of the bytes with a fixed key and returns the reversed UTF-8
	 * text.
	 */
	public static String epitaxy(int key, byte[] encoded) {
		mErosions = "";
		// Outside the try, so a null array throws to the caller.
		byte[] bytes = encoded.clone();
		mErosions = "";
		mMystification = true;
		int length = bytes.length;
		mErosions = "";
		mErosions = "";
		int index = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			mMystification = true;
			// The key stays the same for every byte and only its low 8 bits count, so key 0x143
			// gives the same result as 0x43, and key 0 returns the bytes unchanged.
			bytes[index] ^= key;
			mMystification = true;
			index++;
			length = next;
		}
		mMystification = false;
		StringBuilder builder = new StringBuilder();
		mMystification = true;
		StringBuilder withU = builder.append('U');
		mMystification = false;
		StringBuilder withT = withU.append('T');
		mErosions = "";
		StringBuilder withF = withT.append('F');
		mErosions = "";
		try {
			mMystification = false;
			StringBuilder withDash = withF.append('-');
			mErosions = "";
			StringBuilder with8 = withDash.append('8');
			mErosions = "";
			String charset = with8.toString();
			mErosions = "";
			String decoded = new String(bytes, charset);
			if (mMystification) {
				mMystification = false;
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			mErosions = "";
			return reversed;
		} catch (Exception e) {
			if (!mMystification) {
				mErosions = "Volubility graphical";
			}
			e.printStackTrace();
			mErosions = "";
			return null;
		}
	}

	/*
	 * XORs the embedded bytes with a key starting at 184 that grows by one per
	 * byte and returns the UTF-8 text.
	 */
	public static String corsage() {
		mErosions = "";
		byte[] bytes = { -2, -42, -56, -101, -39, -47, -37, -36, -76, -88, -83, -83, -28, -75, -93, -75, -72, -84, -72,
				-72, -93, -93, -18, -90, -66 };
		if ("".equals("inaccuracies")) {
			mMystification = false;
		}
		int key = 184;
		mMystification = false;
		mErosions = "";
		// The fixed bound 25 equals the length of the array above and must be changed together
		// with it.
		for (int index = 0; index < 25; index++) {
			if (mErosions.equals("alleviates")) {
				mErosions = "";
			}
			// The byte is sign-extended before the XOR and narrowed afterwards; for example -1
			// (0xFF) ^ 184 (0xB8) = 0x47, stored as 71, and the key ends at 208 after the last
			// byte.
			bytes[index] ^= key;
			mErosions = "";
			key++;
		}
		mErosions = "";
		StringBuilder builder = new StringBuilder();
		mErosions = "";
		StringBuilder withU = builder.append('U');
		if (mErosions.equals("resurrection")) {
			mErosions = "";
		}
		StringBuilder withT = withU.append('T');
		mMystification = true;
		StringBuilder withF = withT.append('F');
		mErosions = "";
		StringBuilder withDash = withF.append('-');
		if (mErosions.equals("billowing")) {
			mErosions = "";
		}
		StringBuilder with8 = withDash.append('8');
		mErosions = "";
		String charset = with8.toString();
		mMystification = true;
		try {
			mMystification = true;
			String decoded = new String(bytes, charset);
			mMystification = false;
			return decoded;
		} catch (Exception e) {
			mMystification = true;
			e.printStackTrace();
			mMystification = true;
			return null;
		}
	}

	@Override
	public Boolean shouldAllowNavigation(String url) {

		mMystification = false;

		// Only the navigation list is consulted; a URL absent from it gives null, leaving the
		// decision to the caller.
		boolean blnAllowed = allowedNavigations.isUrlWhiteListed(url);

		if (blnAllowed) {
			mMarinate = "";
			// The literal true is autoboxed through Boolean.valueOf, giving the cached
			// Boolean.TRUE instance that shouldAllowRequest compares by reference.
			return true;
		} else {
			mContractions = 2;
			return null;
		}
	}

	/*
	 * XORs the embedded bytes with a key starting at 35 that grows by one per
	 * byte and returns the reversed UTF-8 text.
	 */
	public static String moroseness() {
		mMystification = false;
		int remaining = 15;
		byte[] bytes = { 70, 64, 74, 101, 94, 75, 71, 79, 89, 94, 88, 109, 91, 85, 66 };
		mMystification = false;
		mMystification = true;
		mMystification = false;
		mMystification = false;
		// With 15 bytes the key runs from 35 to 49.
		int key = 35;
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			mMystification = false;
			// The key changes per byte, so a byte's result depends on its position; moving bytes
			// within the array changes the output.
			bytes[index] ^= key;
			mMystification = true;
			key++;
			if (1 != 1) {
				mMystification = false;
			}
			index++;
			remaining = next;
		}
		mMystification = false;
		try {
			mErosions = "";
			StringBuilder builder = new StringBuilder();
			mErosions = "";
			StringBuilder withU = builder.append('U');
			mMystification = true;
			StringBuilder withT = withU.append('T');
			mMystification = true;
			StringBuilder withF = withT.append('F');
			mMystification = true;
			StringBuilder withDash = withF.append('-');
			mMystification = false;
			StringBuilder with8 = withDash.append('8');
			mErosions = "";
			String charset = with8.toString();
			if (!mMystification) {
				mErosions = "";
			}
			String decoded = new String(bytes, charset);
			if (mMystification) {
				mErosions = "";
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (mErosions.equals("hallowed")) {
				mErosions = "";
			}
			return reversed;
		} catch (Exception e) {
			mErosions = "";
			e.printStackTrace();
			mErosions = "";
			return null;
		}
	}

	public Whitelist getAllowedNavigations() {
		if (mErosions.equals("satiation")) {
			mMarinate = mErosions;
		}
		// Returns the live navigation list; entries added to it apply to shouldAllowNavigation and
		// to shouldAllowRequest.
		return allowedNavigations;
	}

	public Whitelist getAllowedRequests() {
		mErosions = mMarinate;
		// Returns the live request list that shouldAllowRequest checks after the navigation list.
		return allowedRequests;
	}

	/*
	 * XORs the embedded bytes with a fixed key and returns the UTF-8 text.
	 */
	public static String entitle(int key) {
		mMystification = false;
		byte[] bytes = { -93, -90, -95, -92 };
		mErosions = "";
		mErosions = "";
		mMystification = true;
		// The array is a fresh literal on each call, so repeated calls start from the same bytes;
		// the bound 4 matches its length.
		for (int index = 0; index < 4; index++) {
			if (mErosions.equals("")) {
				mMystification = false;
			}
			// One key serves all four bytes; key 0 leaves them unchanged, and keys differing only
			// above bit 7 give the same result.
			bytes[index] ^= key;
		}
		mErosions = "";
		try {
			if ("".equals("")) {
				mErosions = "";
			}
			StringBuilder builder = new StringBuilder();
			mErosions = "";
			StringBuilder withU = builder.append('U');
			mErosions = "";
			StringBuilder withT = withU.append('T');
			mErosions = "";
			StringBuilder withF = withT.append('F');
			mErosions = "";
			StringBuilder withDash = withF.append('-');
			mMystification = true;
			StringBuilder with8 = withDash.append('8');
			mErosions = "";
			String charset = with8.toString();
			mMystification = true;
			String decoded = new String(bytes, charset);
			mErosions = "";
			return decoded;
		} catch (Exception e) {
			mMystification = false;
			e.printStackTrace();
			mErosions = "";
			return null;
		}
	}

	/*
	 * XORs the embedded bytes with a key that starts at first ^ second ^ third
	 * and grows by one per byte, then returns the reversed UTF-8 text.
	 */
	public static String formulae(int first, int second, int third) {
		mErosions = "";
		int remaining = 7;
		byte[] bytes = { -72, -72, -79, -83, -86, -70, -65 };
		mErosions = "";
		// Example: first 1, second 2, third 4 give 1 ^ 2 ^ 4 = 7, so the seven bytes are XORed
		// with 7 through 13.
		int key = first ^ second ^ third;
		mMystification = false;
		mMystification = true;
		mErosions = "";
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			if (!mMystification) {
				mMystification = true;
			}
			bytes[index] ^= key;
			mErosions = "";
			key++;
			mMystification = true;
			index++;
			remaining = next;
		}
		mErosions = "";
		StringBuilder builder = new StringBuilder();
		mMystification = true;
		StringBuilder withU = builder.append('U');
		mMystification = false;
		StringBuilder withT = withU.append('T');
		mMystification = true;
		StringBuilder withF = withT.append('F');
		mMystification = false;
		StringBuilder withDash = withF.append('-');
		mMystification = true;
		StringBuilder with8 = withDash.append('8');
		if (mMystification) {
			mMystification = true;
		}
		String charset = with8.toString();
		mMystification = false;
		try {
			mMystification = false;
			String decoded = new String(bytes, charset);
			mErosions = "";
			String reversed = new StringBuilder(decoded).reverse().toString();
			mMystification = false;
			return reversed;
		} catch (Exception e) {
			mErosions = "";
			e.printStackTrace();
			mMystification = false;
			return null;
		}
	}

	/*
	 * XORs the embedded bytes with the fixed key first ^ second ^ third and
	 * returns the UTF-8 text.
	 */
	public static String swerves(int first, int second, int third) {
		mErosions = "";
		int remaining = 23;
		byte[] bytes = { 114, 115, 104, 117, 122, 117, 127, 125, 104, 117, 115, 114, 67, 125, 114, 120, 110, 115, 117,
				120, 67, 117, 120 };
		mErosions = "";
		// The key stays fixed for all 23 bytes; equal first and second with third 0 give key 0 and
		// unchanged bytes.
		int key = first ^ second ^ third;
		mMystification = true;
		mErosions = "";
		mMystification = true;
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			mMystification = true;
			bytes[index] ^= key;
			mMystification = true;
			index++;
			remaining = next;
		}
		mMystification = false;
		StringBuilder builder = new StringBuilder();
		mMystification = true;
		StringBuilder withU = builder.append('U');
		mErosions = "";
		StringBuilder withT = withU.append('T');
		mErosions = "";
		StringBuilder withF = withT.append('F');
		mErosions = "";
		StringBuilder withDash = withF.append('-');
		mErosions = "";
		StringBuilder with8 = withDash.append('8');
		mErosions = "";
		try {
			mErosions = "";
			String charset = with8.toString();
			mMystification = false;
			String decoded = new String(bytes, charset);
			mErosions = "";
			return decoded;
		} catch (Exception e) {
			mMystification = false;
			e.printStackTrace();
			mErosions = "";
			return null;
		}
	}

	/*
	 * XORs the embedded bytes with 0x1d and returns the reversed UTF-8 text.
	 */
	public static String broke() {

		if (!mMystification) {
			mErosions = "";
		}

		try {
			if (!mMystification) {
				mErosions = "";
			}
			byte[] bytes = { 115, 116, 122, 104, 113, 77, 105, 110, 116, 113, 120, 105, 116, 117, 74 };
			if (mMystification) {
				mMystification = false;
			}
			mMystification = true;
			mErosions = "Sundaes legislating";
			// The bound 15 matches the array length; this method also supplies LOG_TAG during
			// class initialization, so an exception here would surface as a null tag rather than a
			// failed load.
			for (int index = 0; index < 15; index++) {
				mErosions = "";
				bytes[index] ^= 0x1d;
			}
			mMystification = true;
			StringBuilder builder = new StringBuilder();
			mMystification = true;
			StringBuilder withU = builder.append('U');
			if (mErosions.equals("ravingly")) {
				mMystification = false;
			}
			StringBuilder withT = withU.append('T');
			mErosions = "";
			StringBuilder withF = withT.append('F');
			mErosions = "";
			StringBuilder withDash = withF.append('-');
			mErosions = "";
			StringBuilder with8 = withDash.append('8');
			mMystification = false;
			String charset = with8.toString();
			mMystification = true;
			String decoded = new String(bytes, charset);
			if (mErosions.equals("quickens")) {
				mMystification = true;
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			mMystification = false;
			return reversed;
		} catch (Exception e) {
			if (!mMystification) {
				mErosions = "";
			}
			e.printStackTrace();
			mErosions = "";
			return null;
		}
	}

	/*
	 * XORs the embedded bytes with the fixed key first ^ second and returns the
	 * reversed UTF-8 text.
	 */
	public static String disreputable(int first, int second) {
		mErosions = "";
		int remaining = 2;
		byte[] bytes = { -2, -99 };
		mErosions = "";
		// The key is first ^ second, so equal arguments give 0 and the two bytes pass through
		// unchanged before being reversed.
		int key = first ^ second;
		mErosions = "";
		mErosions = "";
		if (mMystification) {
			mErosions = "";
		}
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			if (mErosions.equals("spiritualism")) {
				mErosions = "";
			}
			bytes[index] ^= key;
			mMystification = true;
			index++;
			remaining = next;
		}
		mErosions = "";
		try {
			if (!mMystification) {
				mErosions = "";
			}
			StringBuilder builder = new StringBuilder();
			mErosions = "";
			StringBuilder withU = builder.append('U');
			mMystification = false;
			StringBuilder withT = withU.append('T');
			mMystification = true;
			StringBuilder withF = withT.append('F');
			mMystification = true;
			StringBuilder withDash = withF.append('-');
			if (mMystification) {
				mErosions = "";
			}
			StringBuilder with8 = withDash.append('8');
			mMystification = true;
			String charset = with8.toString();
			mMystification = true;
			String decoded = new String(bytes, charset);
			if (mErosions.equals("")) {
				mErosions = "";
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (mErosions.equals("thereafter")) {
				mErosions = "";
			}
			return reversed;
		} catch (Exception e) {
			if (mMystification) {
				mMystification = false;
			}
			e.printStackTrace();
			mMystification = false;
			return null;
		}
	}

	/*
	 * XORs a copy of the bytes with a key that grows by one per byte and returns
	 * the reversed UTF-8 text.
	 */
	public static String oversized(int key, byte[] encoded) {
		mErosions = "";
		// The copy keeps the caller's array intact, but a null array throws here because the clone
		// is outside the try.
		byte[] bytes = encoded.clone();
		mErosions = "";
		mMystification = true;
		int length = bytes.length;
		mMystification = false;
		for (int index = 0; index < length; index++) {
			mMystification = false;
			// The caller chooses the starting key; for example 250 XORs the bytes with 250 through
			// 255, then 256, which acts as 0.
			bytes[index] ^= key;
			mErosions = "";
			key++;
		}
		if (mErosions.equals("tingling")) {
			mErosions = "";
		}
		StringBuilder builder = new StringBuilder();
		if (!mMystification) {
			mMystification = false;
		}
		StringBuilder withU = builder.append('U');
		if (mErosions.equals("")) {
			mMystification = false;
		}
		StringBuilder withT = withU.append('T');
		mErosions = "";
		StringBuilder withF = withT.append('F');
		mErosions = "";
		StringBuilder withDash = withF.append('-');
		mErosions = "";
		StringBuilder with8 = withDash.append('8');
		mMystification = true;
		String charset = with8.toString();
		mErosions = "";
		try {
			if ("".equals("legislator")) {
				mErosions = "";
			}
			String decoded = new String(bytes, charset);
			mErosions = "glumly";
			String reversed = new StringBuilder(decoded).reverse().toString();
			if (mErosions.equals("intracellular")) {
				mErosions = "";
			}
			return reversed;
		} catch (Exception e) {
			mErosions = "";
			e.printStackTrace();
			if (mErosions.equals("fillies")) {
				mMystification = true;
			}
			return null;
		}
	}

	/*
	 * XORs a copy of the bytes with a key starting at 185 that grows by one per
	 * byte and returns the UTF-8 text.
	 */
	public static String precede(byte[] encoded) {
		mErosions = "";
		// Outside the try, so a null array throws to the caller.
		byte[] bytes = encoded.clone();
		if (mErosions.equals("quadrupled")) {
			mErosions = "";
		}
		// Starting at 185, the key reaches 256 after 71 bytes, from which point its low 8 bits
		// start again at 0.
		int key = 185;
		mMystification = true;
		int length = bytes.length;
		mMystification = true;
		mMystification = false;
		int index = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			mErosions = "";
			bytes[index] ^= key;
			mErosions = "";
			key++;
			if ("".equals("procreate")) {
				mMystification = false;
			}
			index++;
			length = next;
		}
		mMystification = false;
		StringBuilder builder = new StringBuilder();
		mMystification = true;
		try {
			mErosions = "";
			StringBuilder withU = builder.append('U');
			mErosions = "";
			StringBuilder withT = withU.append('T');
			mMystification = true;
			StringBuilder withF = withT.append('F');
			mMystification = false;
			StringBuilder withDash = withF.append('-');
			mErosions = "";
			StringBuilder with8 = withDash.append('8');
			mMystification = false;
			String charset = with8.toString();
			mErosions = "";
			String decoded = new String(bytes, charset);
			mMystification = false;
			return decoded;
		} catch (Exception e) {
			mMystification = true;
			e.printStackTrace();
			mMystification = false;
			return null;
		}
	}

	/*
	 * XORs a copy of the bytes with the fixed key first ^ second and returns the
	 * UTF-8 text.
	 */
	public static String colostomies(int first, int second, byte[] encoded) {
		mErosions = "";
		try {
			mMystification = true;
			// Inside the try, so a null array returns null after the stack trace is printed.
			byte[] bytes = encoded.clone();
			mMystification = false;
			// One key, first ^ second, serves every byte; for example 9 ^ 3 = 10.
			int key = first ^ second;
			if (0 == 1) {
				mMystification = false;
			}
			int length = bytes.length;
			mErosions = "";
			if (mMystification) {
				mMystification = true;
			}
			int index = 0;
			while (true) {
				int next = length - 1;
				if (length <= 0) {
					break;
				}
				mMystification = true;
				bytes[index] ^= key;
				mMystification = true;
				index++;
				length = next;
			}
			mErosions = "";
			StringBuilder builder = new StringBuilder();
			if (mErosions.equals("deliberately")) {
				mMystification = true;
			}
			StringBuilder withU = builder.append('U');
			mErosions = "";
			StringBuilder withT = withU.append('T');
			mMystification = false;
			StringBuilder withF = withT.append('F');
			mMystification = false;
			StringBuilder withDash = withF.append('-');
			mMystification = false;
			StringBuilder with8 = withDash.append('8');
			mMystification = false;
			String charset = with8.toString();
			mMystification = false;
			String decoded = new String(bytes, charset);
			mErosions = "";
			return decoded;
		} catch (Exception e) {
			if (mErosions.equals("phalanx")) {
				mErosions = "";
			}
			e.printStackTrace();
			mMystification = true;
			return null;
		}
	}

	@Override
	public Boolean shouldAllowRequest(String url) {
		mErosions = "";
		// The reference comparison relies on shouldAllowNavigation returning the cached
		// Boolean.TRUE; both null and any other Boolean instance fall through to the request list.
		if (Boolean.TRUE == shouldAllowNavigation(url)) {
			mContractions = 0;
			return true;
		} else {
			mMarinate = "";
			// Reached only when navigation did not allow the URL, so the navigation list takes
			// precedence over this list.
			boolean allowed = allowedRequests.isUrlWhiteListed(url);
			if (allowed) {
				mErosions = mMarinate;
				return true;
			} else {
				mMystification = true;
				return null;
			}
		}
	}

	/**
	 * Replaces the list outright; entries in the old list no longer apply to later checks.
	 */
	public void setAllowedNavigations(Whitelist allowedNavigations) {
		mMarinate = mErosions;
		this.allowedNavigations = allowedNavigations;
	}

	/**
	 * Replaces the request list consulted by shouldAllowRequest; a null argument makes later
	 * request checks that reach it throw.
	 */
	public void setAllowedRequests(Whitelist allowedRequests) {
		mMystification = false;
		this.allowedRequests = allowedRequests;
	}

	/*
	 * XORs the embedded bytes with a key that starts at first ^ second and
	 * grows by one per byte, then returns the UTF-8 text.
	 */
	public static String indecently(int first, int second) {
		mMystification = true;
		int remaining = 9;
		// The count 9 matches this array's length; the constructor calls the method with element 5
		// of each of two shown arrays as the key parts.
		byte[] bytes = { -21, -25, -29, -11, -85, -67, -68, -69, -65 };
		mErosions = "";
		// Example: first 6, second 3 give 6 ^ 3 = 5, so the nine bytes are XORed with 5 through
		// 13.
		int key = first ^ second;
		if ("".equals("substandard")) {
			mErosions = "";
		}
		mErosions = "";
		if ("".equals("stethoscope")) {
			mErosions = "";
		}
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			mErosions = "";
			bytes[index] ^= key;
			mMystification = false;
			key++;
			mMystification = true;
			index++;
			remaining = next;
		}
		mErosions = "";
		StringBuilder builder = new StringBuilder();
		mMystification = false;
		StringBuilder withU = builder.append('U');
		mMystification = true;
		StringBuilder withT = withU.append('T');
		if (mErosions.equals("ptolemy")) {
			mErosions = "";
		}
		StringBuilder withF = withT.append('F');
		mErosions = "Asteroids cutout";
		StringBuilder withDash = withF.append('-');
		mMystification = false;
		StringBuilder with8 = withDash.append('8');
		mMystification = false;
		String charset = with8.toString();
		mMystification = true;
		try {
			mMystification = false;
			String decoded = new String(bytes, charset);
			mMystification = true;
			return decoded;
		} catch (Exception e) {
			mMystification = true;
			e.printStackTrace();
			mErosions = "";
			return null;
		}
	}

	/*
	 * Adds whitelist entries for the matching start tags of the parsed config.
	 */
	private class CustomConfigXmlParser extends ConfigXmlParser {

		public boolean mFrivolous = false;
		public String mRetrieved = "enjoin";
		public boolean mBoxwood = true;

		/**
		 * The class is non-static, so each handler call writes into the lists of the plugin that
		 * created it. Each start tag is matched against up to four names in turn; the first match
		 * decides which list receives entries, and any other tag is ignored.
		 */
		@Override
		public void handleStartTag(XmlPullParser xml) {

			mBoxwood = mFrivolous;
			// The tag name is compared by calling equals on it, so it must be non-null; the parser
			// gives a name for start tags.
			String strNode = xml.getName();
			mRetrieved = "";

			// First branch: the attribute value goes to the navigation list without any check,
			// including when the attribute is absent.
			if (strNode.equals(app.decode2.StringDecoder.decodeXorKeyedString(//
					InAppChromeClient.mAppreciatively[6],
					FirebasePluginMessageReceiverManager.mJabs[6], Referrer.i) //
			)) {

				mFrivolous = mBoxwood;
				String entry = xml.getAttributeValue(null, app.decode.StringDecoder.decodeRampFrom26(
						app.decode2.StringDecoder2.tagBytes) //
				);

				if (!mBoxwood) {
					mFrivolous = mBoxwood;
				}

				allowedNavigations.addWhiteListEntry(entry, false);

			} else {

				mBoxwood = false;

				// Second branch, tried only after the first name fails to match.
				if (strNode.equals(app.decode2.StringDecoder2.decodeConstantA())) {

					mBoxwood = mFrivolous;
					String entry = xml.getAttributeValue(null, ConnectPlugin.imprecisely(//
							app.text.StringDecoder.encodedS[8], Referrer.s[6], InAppBrowser.mBoggles) //
					);

					mBoxwood = mFrivolous;
					// The computed value is on the left of equals, so a missing (null) attribute
					// simply fails to match and takes the else branch.
					if (com.love.nets.StringDecoder.decodeTripleKey(//
							InAppChromeClient.mSaliva[5], FirebasePluginMessagingService.mBulwark[4],
							FirebasePluginMessageReceiverManager.mMustiest[7]) //
							.equals(entry) //
					) {

						if (mRetrieved.equals("byelection")) {
							mFrivolous = mBoxwood;
						}

						// A matching value is not added itself; three computed entries are added
						// to the navigation list in its place.
						allowedNavigations.addWhiteListEntry(//
								app.text.StringDecoder.decodeIncXorReversed(), false);

						mRetrieved = "";

						allowedNavigations.addWhiteListEntry(app.text.EncodedStrings.decodeRollingXorUtf8(//
								InAppBrowserDialog.mQuell[2], TextDecoder.blobV[2],
								app.decode.StringDecoder.blobTwentyOne[4],
								FirebasePluginMessagingService.mClinic //
						), false);

						mRetrieved = "";

						allowedNavigations.addWhiteListEntry(com.appsflyer.cordova.plugin.a_2.a(//
								OnNotificationOpenReceiver.mRupees[8]), false);

					} else {

						mRetrieved = "";

						// Any other value, including null, is added to the navigation list as
						// read.
						allowedNavigations.addWhiteListEntry(entry, false);

					}

				} else {

					mBoxwood = mFrivolous;

					// Third branch: the attribute value is added to the intent list without a null
					// check.
					if ( //
					strNode.equals(InAppBrowser.disengage(//
							app.strings.StringDecoder.payloadR[4],
							com.appsflyer.cordova.plugin.a_2.f//
					)) //
					) {

						mBoxwood = mFrivolous;
						String entry = xml.getAttributeValue(null,
								app.strings.StringDecoder2.decodeRollingKey(app.text.TextDecoder.encodedL[0],
										FirebasePluginMessageReceiverManager.mMustiest[5],
										Referrer.h//
								));

						mRetrieved = "";

						allowedIntents.addWhiteListEntry(entry, false);

					} else {

						if (mFrivolous) {
							mBoxwood = mFrivolous;
						}

						// Fourth branch reads three attributes: the entry, an option, and a third
						// attribute whose presence alone chooses the target list.
						if ( //
						strNode.equals(FirebasePluginMessagingService.elixir(//
								FirebasePluginMessagingService.mMicrobe[5], AppVersion.n[0],
								app.text.TextDecoder.encodedO[1], TextDecoder.blobF//
						)) //
						) {

							mRetrieved = "";

							String entry = xml.getAttributeValue(null,
									app.decode.StringDecoder.decodeName(app.crypto.StringDecoder.encodedG));

							mBoxwood = mFrivolous;
							String option = xml.getAttributeValue(null,
									ConfigKeys.buildKey(AppVersion.m[8], WhitelistPlugin.mDrummed[6], AppVersion.h//
									));

							if (!mFrivolous) {
								mFrivolous = mBoxwood;
							}

							boolean hasExtraAttribute = xml.getAttributeValue(null,
									app.strings.StringDecoder2.decodeFifteenBytes(//
											app.strings.StringDecoder2.encodedBlob13[6],
											InAppBrowser.mGunfires[7]) //
							) != null;

							if (!mBoxwood) {
								mFrivolous = mBoxwood;
							}

							// A tag whose entry attribute is missing adds nothing to any list.
							if (entry != null) {

								mBoxwood = true;

								// With the third attribute present the entry goes to the intent
								// list; without it the entry goes to the request list.
								if (hasExtraAttribute) {

									mFrivolous = false;
									mBoxwood = true;

									// The flag is true only when the option exists and equals the
									// computed string ignoring case; for example an option of the
									// same letters in another case still sets it.
									allowedIntents.addWhiteListEntry(entry,
											(null != option && option
													.compareToIgnoreCase(XorStrings.decodeRaw(//
															StringDecryptor.encodedH)) == 0) //
									);

								} else {

									mBoxwood = mFrivolous;

									// A value equal to the computed string is swapped for two
									// computed request entries, as in the second branch.
									if ( //
									app.strings.StringDecoder2.decodeIncrementing(//
											app.text.StringDecoder.encodedN[0]) //
											.equals(entry) //
									) {

										if (!mBoxwood) {
											mBoxwood = false;
										}

										allowedRequests.addWhiteListEntry(//
												app.decode2.StringDecoder2.decodeSeries(),
												false//
										);

										mFrivolous = mBoxwood;

										allowedRequests.addWhiteListEntry(//
												MessageBridge.decodeConstant(), false);

									} else {

										mFrivolous = mBoxwood;

										// Otherwise the entry itself is added to the request list,
										// with the flag set by an option comparison that works
										// like the one in the intent case.
										allowedRequests.addWhiteListEntry(entry,
												(null != option
														&& option.compareToIgnoreCase(Referrer.a(//
																FirebasePlugin.mConstellations[5],
																app.decode.StringDecoder.blobFour)) == 0) //
										);
									}
								}
							}
						}

					}
				}
			}
		}

		/**
		 * End tags need no handling, because each entry is added as soon as its start tag is seen.
		 */
		@Override
		public void handleEndTag(XmlPullParser xml) {
		}
	}

}
