package Va;

/** The app's circular progress indicators under this name: the spinner and the ring filled to a progress. */
public final class CircularProgressKt {
    private CircularProgressKt() {
    }

    public static void IndeterminateCircularProgress(float strokeWidth, int changed, int defaults, long color, Z.i_2 composer,
            androidx.compose.ui.e_2 modifier) {
        app.ui.cards.LoadingIndicatorKt.LoadingIndicator(strokeWidth, changed, defaults, color, composer, modifier);
    }

    public static void CircularProgress(float progress, float strokeWidth, int changed, int defaults, long color, Z.i_2 composer,
            androidx.compose.ui.Modifier modifier) {
        app.ui.cards.PreviewManager.ArcIndicator(progress, strokeWidth, changed, defaults, color, composer, modifier);
    }
}
