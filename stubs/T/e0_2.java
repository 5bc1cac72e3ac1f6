package T;

/**
 * Stand-in: Material ButtonDefaults under its obfuscated name: a (a field) TextButtonContentPadding,
 * a(...) buttonColors, b textButtonColors, c MinHeight, d ContentPadding.
 */
public final class e0_2 {
    public static final G.r0_2 a = new G.r0_2(12, 8, 12, 8);
    public static final float c = 40;
    public static final G.r0_2 d = new G.r0_2(24, 8, 24, 8);

    private e0_2() {
    }

    public static r0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Z.i_2 composer, int changed, int defaults) {
        return new r0_2();
    }

    public static r0_2 b(long contentColor, Z.i_2 composer, int changed) {
        return new r0_2();
    }
}
