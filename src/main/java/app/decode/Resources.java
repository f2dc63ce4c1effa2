package app.decode;

// Its hidden strings are not in the project; none is decoded or written out.
public class Resources {
    public static byte[] patternBytes = new byte[0];
}
