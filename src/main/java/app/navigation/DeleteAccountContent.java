package app.navigation;

import app.account.AccountRoutes;
import app.account.LogOut;

/**
 * Destination content of the delete-account screen: the given DeleteAccountScreen with the
 * entry's SavedStateHandle (where the confirmation answers), back, the confirmation sheet, the
 * app's snackbar, and log out once the account is deleted.
 */
public final class DeleteAccountContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final snackbar.SnackbarState snackbarState;

    public DeleteAccountContent(N3.O_2 navController, snackbar.SnackbarState snackbarState) {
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
        nc.a_2 confirm = () -> {
            nav.navigate(AccountRoutes.DELETE_CONFIRMATION);
            return Yb.y_2.a;
        };
        Qa.DeleteAccountScreenKt.DeleteAccountScreen(((N3.h_2) entry).getSavedStateHandle(), new LogOut(nav), navigateBack, confirm,
                new ShowSnackbarRef2(snackbarState), null, null, (androidx.compose.runtime.Composer) composerArg, 0);
        return Yb.y_2.a;
    }
}
