package messages;

/**
 * The app's message host (its one snackbar, snackbar.SnackbarState) as the screens hold it:
 * showMessage shows a text. Its other names (messages.Strings, app.navigation.NavigationHandler)
 * extend this one; the Library tab's snackbar reference (app.navigation.LibrarySnackbar) is it.
 */
public interface MessageHostState {
    void showMessage(String message);
}
