package app.navigation;

/** The snackbar reference the edit-customer screen is given (snackbar.SnackbarMessage). */
public final class ShowSnackbarRef1 extends snackbar.SnackbarMessage {
    public ShowSnackbarRef1(snackbar.SnackbarState snackbarState) {
        super(snackbarState);
    }
}
