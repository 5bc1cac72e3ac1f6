package cards;

/** The app's error message under the name cards.ErrorMessageKt.ErrorMessage (see app.ui.cards.ErrorMessage). */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    public static void ErrorMessage(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        app.ui.cards.ErrorMessage.show(error, onRetry, modifier, composer, changed, defaults);
    }
}
