package G;

/** Stand-in: a windowInsetsPadding modifier element under its obfuscated name: no behaviour. */
public final class z_2 extends standin.compose.ModifierElement {
    public final G0_2 insets;

    public z_2(G0_2 insets) {
        this.insets = insets;
    }
}
