package T;

/** Stand-in: Material ProgressIndicatorKt at its real class name (b: linear), as T.g2_2.b. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        g2_2.b(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
