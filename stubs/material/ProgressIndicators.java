/*
 * Both methods forward every argument, in the same order, to T.g2_2.a.
 */
package material;

/** Stand-in: Material circular progress indicator under an invented name (Circular, circular), as T.g2_2.a. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Circular(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        T.g2_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        T.g2_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
