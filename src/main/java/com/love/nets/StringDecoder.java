package com.love.nets;

// Its hidden strings are not in the project; none is decoded or written out.
public class StringDecoder {
    public static byte[] encodedChunkO = new byte[5];

    public static String decodeTripleKey(int key1, int key2, int key3) {
        return null;
    }
}
