package app.decode2;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder {
    public static byte[] encodedKeyO = new byte[4];
    public static byte[] encodedKeyR = new byte[5];

    public static String decodeXorKeyedString(int key1, int key2, byte[] data) {
        return null;
    }
}
