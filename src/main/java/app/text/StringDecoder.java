package app.text;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder {
    public static byte[] encodedI = new byte[0];
    public static byte[][] encodedN = new byte[1][0];
    public static byte[] encodedS = new byte[9];
    public static byte[] encodedT = new byte[9];
    public static byte[] keyValues = new byte[9];

    public static String decodeIncXorReversed() {
        return null;
    }

    public static String decodeSeededXor(int key) {
        return null;
    }
}
