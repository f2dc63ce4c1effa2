package app.decoder;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder {
    public static byte[] payloadU = new byte[2];

    public static String decodeKeyD() {
        return null;
    }
}
