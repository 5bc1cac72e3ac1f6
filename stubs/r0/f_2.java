package r0;

/** Stand-in: Size (packed float width and height) helpers under their obfuscated name: e width, c height. */
public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
