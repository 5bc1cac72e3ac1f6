package com.google.android.gms.internal.cast;

/**
 * Stand-in: the Cast SDK's bundled protobuf CodedOutputStream under its obfuscated name; d is
 * computeUInt32SizeNoTag, the bytes the value takes as a varint (1 to 5).
 */
public final class U3_2 {
    private U3_2() {
    }

    public static int d(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
