package app.messaging.codec;

// Its hidden strings are not in the project; none is decoded or written out.
public class TextDecoder {
    public static byte[] blobF = new byte[0];
    public static byte[] blobV = new byte[3];
}
