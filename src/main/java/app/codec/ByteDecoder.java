package app.codec;

// Its hidden strings are not in the project; none is decoded or written out.
public class ByteDecoder {

    public static String decode(int key, byte[] data) {
        return null;
    }
}
