package T;

/** Stand-in: Material Icon under its obfuscated name (a painter, b ImageVector): an image node with its description as word. */
public final class r1_2 {
    private r1_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.image(composer, contentDescription, modifier);
    }

    public static void b(standin.material.ImageVector icon, String contentDescription, androidx.compose.ui.e_2 modifier,
            long tint, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.image(composer, contentDescription, modifier);
    }
}
