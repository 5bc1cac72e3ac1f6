package T;

/** Stand-in: Material IconKt at its real class name (Icon, b), as T.r1_2. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.image(composer, contentDescription, modifier);
    }

    public static void b(Object icon, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.image(composer, contentDescription, modifier);
    }
}
