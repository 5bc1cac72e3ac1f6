package T;

/** Stand-in: Material LocalColorScheme (a_5) and contentColorFor (b) under their obfuscated name; the one colour-scheme local. */
public final class l0_2 {
    public static final standin.compose.Local<k0_2> a_5 = new standin.compose.Local<>(k0_2::new);

    private l0_2() {
    }

    /** contentColorFor(backgroundColor): white on dark, black on light. */
    public static long b(long backgroundColor, Z.i_2 composer) {
        return standin.material.Colors.luminance(backgroundColor) > 0.5f ? s0.B_2.b : s0.B_2.d;
    }
}
