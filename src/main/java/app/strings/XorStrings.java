package app.strings;

// Its hidden strings are not in the project; none is decoded or written out.
public class XorStrings {

    public static String decodeRaw(byte[] data) {
        return null;
    }
}
