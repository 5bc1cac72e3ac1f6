package material;

/** Stand-in: Material Icon under an invented name (icon), as T.r1_2. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.image(composer, contentDescription, modifier);
    }
}
