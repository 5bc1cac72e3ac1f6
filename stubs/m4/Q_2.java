package m4;

/** Stand-in: TextUnitKt under its obfuscated name: x = Int.sp, a packed TextUnit (unit type Sp in the high 32 bits, the value's float bits below). */
public final class Q_2 {
    private Q_2() {
    }

    public static long x(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
