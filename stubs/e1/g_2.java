package e1;

/** Stand-in: Compose TextAlign under its obfuscated name (as e1.TextAlign). */
public final class g_2 extends TextAlign {
    public g_2(int value) {
        super(value);
    }
}
