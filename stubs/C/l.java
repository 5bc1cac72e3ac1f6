package C;

/**
 * Stand-in: a Compose insets helper under an obfuscated name: f = the screen's content padding
 * (window insets as PaddingValues); no insets here, so all zero.
 */
public final class l {
    private l() {
    }

    public static G.r0_2 f(Z.i_2 composer) {
        return new G.r0_2(0, 0, 0, 0);
    }
}
