package org.apache.cordova;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * Lets plug-ins remap the URIs that the web view loads, and opens URIs for reading: the app's
 * assets, files, and URIs that a plug-in wrapped with toPluginUri.
 */
public class CordovaResourceApi {
    // Its hidden strings are not in the project; none is decoded or written out.
    public static byte[] mAdjust = new byte[0];
    public static byte[] mFizzier = new byte[5];

    public static String glaciology(int key) {
        return null;
    }

    public static final String PLUGIN_URI_SCHEME = "cdvplugin";
    private static final String ASSET_PATH = "/android_asset/";

    private final AssetManager assetManager;
    private final PluginManager pluginManager;

    public CordovaResourceApi(Context context, PluginManager pluginManager) {
        this.assetManager = context.getAssets();
        this.pluginManager = pluginManager;
    }

    /**
     * Returns the URI that the first plug-in with an answer gives, or uri itself.
     */
    public Uri remapUri(Uri uri) {
        Uri pluginUri = pluginManager.remapUri(uri);
        return pluginUri != null ? pluginUri : uri;
    }

    /**
     * Opens uri for reading. A missing file throws FileNotFoundException.
     */
    public OpenForReadResult openForRead(Uri uri, boolean skipThreadCheck) throws IOException {
        if (PLUGIN_URI_SCHEME.equals(uri.getScheme())) {
            return pluginManager.getPlugin(uri.getAuthority()).handleOpenForRead(uri);
        }
        String path = uri.getPath();
        String mimeType = URLConnection.guessContentTypeFromName(path);
        if (path.startsWith(ASSET_PATH)) {
            InputStream inputStream = assetManager.open(path.substring(ASSET_PATH.length()));
            return new OpenForReadResult(uri, inputStream, mimeType, -1, null);
        }
        File file = new File(path);
        return new OpenForReadResult(uri, new FileInputStream(file), mimeType, file.length(), null);
    }

    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        // -1 when not known.
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length, AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }
}
