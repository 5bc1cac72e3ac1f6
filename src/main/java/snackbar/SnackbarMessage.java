package snackbar;

/**
 * A message for the app's snackbar: invoked with the text, it shows it (no action, short), as the
 * screens' references to SnackbarState.showSnackbar do. The snackbar reference names
 * (app.navigation.ShowSnackbarRef2, navigation.ShowSnackbarRef ...) are this class.
 */
public class SnackbarMessage implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    public final SnackbarState snackbarState;

    public SnackbarMessage(SnackbarState snackbarState) {
        this.snackbarState = snackbarState;
    }

    @Override
    public final kotlin.Unit invoke(String message) {
        snackbarState.showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short);
        return kotlin.Unit.INSTANCE;
    }
}
