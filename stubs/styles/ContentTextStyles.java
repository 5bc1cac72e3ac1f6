package styles;

/** Stand-in: accompanist Modifier.placeholder under an invented name (textStyle$default), as Xa.h_2.b. */
public final class ContentTextStyles {
    private ContentTextStyles() {
    }

    public static androidx.compose.ui.Modifier textStyle$default(androidx.compose.ui.e_2 modifier, boolean visible,
            long color, Object shape, Object highlight, int mask) {
        return Xa.h_2.b(modifier, visible, color, shape, highlight, mask);
    }
}
