package navigation;

/** The snackbar reference the devices screen's effect shows its errors with (snackbar.SnackbarMessage). */
public final class ShowSnackbarRef extends snackbar.SnackbarMessage {
    public ShowSnackbarRef(snackbar.SnackbarState snackbarState) {
        super(snackbarState);
    }
}
