package app.ui.cards;

/** A loading indicator under this name (hands on to app.components.LoadingIndicatorKt). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(float size, int changed, int defaults, long color, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        app.components.LoadingIndicatorKt.LoadingIndicator(size, changed, defaults, color, composer, modifier);
    }
}
