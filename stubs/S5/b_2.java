package S5;

/** Stand-in: WindowInsets helpers under their obfuscated name: e = WindowInsets(all, ...) (all 0 here), f = asPaddingValues (0). */
public final class b_2 {
    private b_2() {
    }

    public static G.D_2 e(int value, float dp, int mask) {
        return new G.D_2();
    }

    public static G.r0_2 f(Object insets, Object composer) {
        return new G.r0_2(0, 0, 0, 0);
    }
}
