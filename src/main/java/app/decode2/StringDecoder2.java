package app.decode2;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder2 {
    public static byte[] tagBytes = new byte[0];

    public static String decodeConstantA() {
        return null;
    }

    public static String decodeSeries() {
        return null;
    }
}
