package T;

/** Stand-in: Material progress indicators under their obfuscated name: a circular, b linear (progress); a node that draws only. */
public final class g2_2 {
    private g2_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        standin.material.Material.leaf(composer, modifier);
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        standin.material.Material.leaf(composer, modifier);
    }
}
