package G;

/** Stand-in: LimitedWindowInsets(insets, sides) under its obfuscated name; the one WindowInsets class (all 0). */
public class l0_2 implements G0_2 {
    public final G0_2 insets;
    public final int sides;

    public l0_2(G0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
