package E3;

/** Stand-in: WindowInsetsSides under its obfuscated name: C = Horizontal (Start | End, as Compose's bits). */
public final class f_2 {
    public static final int C = 15;

    private f_2() {
    }
}
