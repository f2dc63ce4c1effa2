package app.data;

// Its hidden strings are not in the project; none is decoded or written out.
public class EncodedData {
    public static byte[] bytes = new byte[0];
}
