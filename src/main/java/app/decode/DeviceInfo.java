package app.decode;

// Its hidden strings are not in the project; none is decoded or written out.
public class DeviceInfo {
    public static byte[] infoO = new byte[4];
}
