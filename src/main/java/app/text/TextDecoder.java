package app.text;

// Its hidden strings are not in the project; none is decoded or written out.
public class TextDecoder {
    public static byte[] encodedL = new byte[1];
    public static byte[] encodedO = new byte[2];
    public static byte[] encodedQ = new byte[10];

    public static String decodeIncrementingStart(byte[] data) {
        return null;
    }

    public static String decodeKeyedBytes(int key, byte[] data) {
        return null;
    }
}
