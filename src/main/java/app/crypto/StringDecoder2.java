package app.crypto;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder2 {

    public static String decodeWithCombinedKeyThird(int key1, int key2, int key3) {
        return null;
    }
}
