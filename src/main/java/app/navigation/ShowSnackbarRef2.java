package app.navigation;

/** The snackbar reference the delete-account screen is given (snackbar.SnackbarMessage). */
public final class ShowSnackbarRef2 extends snackbar.SnackbarMessage {
    public ShowSnackbarRef2(snackbar.SnackbarState snackbarState) {
        super(snackbarState);
    }
}
