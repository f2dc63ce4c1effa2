package app.decode;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder2 {
    public static byte[] keyParts = new byte[3];
}
