package app.strings;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder {
    public static byte[] payloadR = new byte[5];
}
