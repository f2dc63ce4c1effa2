package app.decode;

// Its hidden strings are not in the project; none is decoded or written out.
public class DecodeTables {
    public static byte[] tableO = new byte[10];
}
