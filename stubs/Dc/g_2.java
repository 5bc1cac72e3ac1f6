package Dc;

/** Stand-in: mutableIntStateOf (h) under its obfuscated name (Z.p0_2). */
public final class g_2 {
    private g_2() {
    }

    public static Z.p0_2 h(int value) {
        return new Z.p0_2(value);
    }
}
