package app.decode;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder3 {

    public static String decodeXorText5(byte[] data) {
        return null;
    }
}
