package components;

/** The card badge (app.ui.cards.ProgressIndicatorKt2) under the name the guide's channel card calls. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        app.ui.cards.ProgressIndicatorKt2.ProgressIndicator((androidx.compose.ui.Modifier) modifier, (Z.Composer) composer, changed);
    }
}
