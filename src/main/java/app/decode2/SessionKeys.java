package app.decode2;

// Its hidden strings are not in the project; none is decoded or written out.
public class SessionKeys {
    public static byte[] keyM = new byte[8];

    public static String decodeString(int key1, int key2, int key3) {
        return null;
    }

    public static String reply() {
        return null;
    }
}
