package app.ui.cards;

/**
 * The app's error message with a retry (ui.player.content.ErrorMessageKt draws it: the error's
 * text, or the general error text, in a row that retries when clicked), under the names the
 * screens call: show / Show / Content / ErrorContent / ErrorIndicator / ErrorView(error, onRetry,
 * modifier, composer, changed, defaults). error is a Throwable, or the text itself (a String).
 * The changed and default masks only select defaults (a null modifier).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static void show(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        Throwable throwable = error instanceof Throwable ? (Throwable) error
                : error != null ? new util.DisplayedError(error.toString()) : null;
        Object retry = onRetry;
        nc.a_2 onRetryClick;
        if (retry instanceof nc.a_2) {
            onRetryClick = (nc.a_2) retry;
        } else {
            onRetryClick = () -> {
                if (retry != null) {
                    ((kotlin.jvm.functions.Function0) retry).invoke();
                }
                return Yb.y_2.a;
            };
        }
        ui.player.content.ErrorMessageKt.ErrorMessage(throwable, (androidx.compose.ui.e_2) modifier, null, onRetryClick,
                (Z.i_2) composer, 0, (modifier == null ? 2 : 0) | 4);
    }

    public static void Show(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        show(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void Content(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        show(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void ErrorContent(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        show(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void ErrorIndicator(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        show(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void ErrorView(Object error, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        show(error, onRetry, modifier, composer, changed, defaults);
    }
}
