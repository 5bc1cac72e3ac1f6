package layout;

/** Stand-in: LimitedWindowInsets under an invented name (G.l0_2). */
public class SideLimitedInsets extends G.l0_2 {
    public SideLimitedInsets(G.G0_2 insets, int sides) {
        super(insets, sides);
    }
}
