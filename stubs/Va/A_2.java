package Va;

/**
 * Stand-in: Material3 CircularProgressIndicator(progress, ...) (a) under its obfuscated name: a
 * node that draws only.
 */
public final class A_2 {
    private A_2() {
    }

    public static void a(float progress, float strokeWidth, int changed, int defaults, long color, Z.i_2 composer,
            androidx.compose.ui.e_2 modifier) {
        standin.material.Material.leaf(composer, modifier);
    }
}
