package T;

/** Stand-in: Material HorizontalDivider (a) under its obfuscated name: a node that draws only. */
public final class H0_2 {
    private H0_2() {
    }

    public static void a(float thickness, float startIndent, int changed, int defaults, long color, Z.i_2 composer,
            androidx.compose.ui.e_2 modifier) {
        standin.material.Material.leaf(composer, modifier);
    }
}
