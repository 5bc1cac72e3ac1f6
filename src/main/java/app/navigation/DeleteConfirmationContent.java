/*
 * Builds the sheet as a column of three composable rows and hands its answer back through the
 * previous back stack entry's SavedStateHandle, not a return value. The screen below must observe
 * "confirmation_result" to act on it. Both buttons pop the sheet with navigateUp.
 */
package app.navigation;

import app.account.AccountLayouts;
import eu.obvano.mobile.R;

import java.util.Arrays;

/**
 * Destination content of the delete-account confirmation sheet: the question, then confirm (the
 * screen below gets true under "confirmation_result") and cancel; either closes the sheet.
 */
public final class DeleteConfirmationContent implements nc.r_2 {
    public final N3.O_2 navController;

    public DeleteConfirmationContent(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        N3.O_2 nav = navController;
        nc.a_2 confirm = () -> {
            // With no entry below the sheet, no result is written, but the sheet still closes.
            androidx.navigation.NavBackStackEntry previous = nav.getPreviousBackStackEntry();
            if (previous != null) {
                // The value is set before navigateUp, so it is already in place when the screen
                // below becomes current.
                previous.getSavedStateHandle().set("confirmation_result", Boolean.TRUE);
            }
            nav.navigateUp();
            return Yb.y_2.a;
        };
        nc.a_2 cancel = () -> {
            nav.navigateUp();
            return Yb.y_2.a;
        };
        AccountLayouts.column(composer, Arrays.asList(
                (c, f) -> {
                    // A question mark is appended to the title string rather than taken from a
                    // separate question resource.
                    AccountLayouts.text((Z.i_2) c, E0.u_2.v(R.string.delete_account_title, (Z.i_2) c) + "?");
                    return Yb.y_2.a;
                },
                (c, f) -> {
                    AccountLayouts.button((Z.i_2) c, E0.u_2.v(R.string.confirm, (Z.i_2) c), confirm);
                    return Yb.y_2.a;
                },
                (c, f) -> {
                    AccountLayouts.button((Z.i_2) c, E0.u_2.v(R.string.dialog_cancel, (Z.i_2) c), cancel);
                    return Yb.y_2.a;
                }));
        return Yb.y_2.a;
    }
}
