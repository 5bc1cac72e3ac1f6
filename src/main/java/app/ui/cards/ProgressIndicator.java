package app.ui.cards;

/** A loading indicator under the name ProgressIndicator.show: Material's circular progress indicator (T.g2_2.a). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(float strokeWidth, int changed, int defaults, long color, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        T.g2_2.a(strokeWidth, 0, changed, defaults, color, 0L, composer, modifier);
    }
}
