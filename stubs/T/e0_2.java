package T;

/** Stand-in: Material3 ButtonDefaults under its obfuscated name: a = TextButtonContentPadding, b = textButtonColors. */
public final class e0_2 {
    public static final G.r0_2 a = new G.r0_2(12, 8, 12, 8);

    private e0_2() {
    }

    public static r0_2 b(long contentColor, Z.i_2 composer, int changed) {
        return new r0_2();
    }
}
