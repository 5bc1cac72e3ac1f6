package app.components;

/** A loading indicator (a circular progress indicator) where content is still loading. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(float size, int changed, int defaults, long color, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        T.g2_2.a(0.0F, 0, 0, 0, color, 0L, composer, modifier);
    }
}
