package app.ui.cards;

/** The app's error message under the name app.ui.cards.ErrorViewKt.ErrorView (see app.ui.cards.ErrorMessage). */
public final class ErrorViewKt {
    private ErrorViewKt() {
    }

    public static void ErrorView(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        app.ui.cards.ErrorMessage.show(error, onRetry, modifier, composer, changed, defaults);
    }
}
