package app.navigation;

/**
 * Destination content of the edit-customer screen (from the account sheet): the given
 * EditCustomerScreen with its view model from Koin, back, and the app's snackbar; once updated it
 * shows the message and goes back (onCustomerUpdate has nothing more to do here).
 */
public final class EditCustomerContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final snackbar.SnackbarState snackbarState;

    public EditCustomerContent(N3.O_2 navController, snackbar.SnackbarState snackbarState) {
        this.navController = navController;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        N3.O_2 nav = navController;
        nc.a_2 navigateBack = () -> {
            nav.navigateUp();
            return Yb.y_2.a;
        };
        nc.a_2 onCustomerUpdate = () -> Yb.y_2.a;
        app.profile.ui.EditCustomerScreen.Content(navigateBack, onCustomerUpdate, new ShowSnackbarRef1(snackbarState), null, null,
                (Z.i_2) composerArg, 0);
        return Yb.y_2.a;
    }
}
