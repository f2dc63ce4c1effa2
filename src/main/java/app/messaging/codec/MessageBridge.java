package app.messaging.codec;

// Its hidden strings are not in the project; none is decoded or written out.
public class MessageBridge {
    public static byte[] encodedT = new byte[0];

    public static String decodeConstant() {
        return null;
    }
}
