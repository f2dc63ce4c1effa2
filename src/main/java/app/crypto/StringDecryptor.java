package app.crypto;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecryptor {
    public static byte[] cipherT = new byte[3];
    public static byte[] encodedH = new byte[0];
}
