package app.crypto;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder {
    public static byte[] encodedG = new byte[0];

    public static String decodeInput(byte[] data) {
        return null;
    }
}
