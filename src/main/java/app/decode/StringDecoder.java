/*
 * Holds eight public static byte arrays, each either empty or zero-filled at load, and three
 * static methods that each return null without reading their argument or any field.
 */
package app.decode;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder {
    public static byte[] blobFifteen = new byte[0];
    public static byte[] blobFour = new byte[0];
    public static byte[] blobSeventeen = new byte[7];
    public static byte[] blobSixteen = new byte[0];
    public static byte[] blobTwentyOne = new byte[5];
    public static byte[] keyTable = new byte[7];
    public static byte[] payloadBytes = new byte[0];
    public static byte[] prefixBytes = new byte[0];

    public static String decodeKeyed() {
        return null;
    }

    /**
     * Returns null for any data, a null array included.
     */
    public static String decodeName(byte[] data) {
        return null;
    }

    public static String decodeRampFrom26(byte[] data) {
        return null;
    }
}
