package app.decoder;

// Its hidden strings are not in the project; none is decoded or written out.
public class ConfigKeys {
    public static byte[] sessionKeys = new byte[6];

    public static String buildKey(int key1, int key2, byte[] data) {
        return null;
    }

    public static String decodeConfig(int key1, int key2, byte[] data) {
        return null;
    }

    public static String decodeString(int key1, int key2, byte[] data) {
        return null;
    }
}
