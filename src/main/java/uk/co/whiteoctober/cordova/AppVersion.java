package uk.co.whiteoctober.cordova;

// Its hidden strings are not in the project; none is decoded or written out.
public class AppVersion {
    public static byte[] h = new byte[0];
    public static byte[] m = new byte[9];
    public static byte[] n = new byte[1];
}
