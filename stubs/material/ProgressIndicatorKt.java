package material;

/** Stand-in: Material circular progress indicator under an invented package (ProgressIndicator), as T.g2_2.a. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        T.g2_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
