package Va;

/** The app's error message with a retry under its obfuscated name (see app.ui.cards.ErrorMessage). */
public final class P_2 {
    private P_2() {
    }

    public static void b(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        app.ui.cards.ErrorMessage.show(error, onRetry, modifier, composer, changed, defaults);
    }
}
