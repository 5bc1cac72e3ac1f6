/*
 * On each composition, renders the notifications screen with a NotificationsViewModel resolved
 * through AccountLayouts.viewModel for the current composer.
 */
package app.navigation;

import app.account.AccountLayouts;
import app.notifications.NotificationsScreenKt;
import app.notifications.NotificationsViewModel;

/** Destination content of the Notifications sheet: the notifications with their view model from Koin. */
public final class NotificationsContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final snackbar.SnackbarState snackbarState;

    public NotificationsContent(N3.O_2 navController, snackbar.SnackbarState snackbarState) {
        this.navController = navController;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The view model is resolved with the composer, so the screen receives it through that
        // helper rather than the constructor.
        NotificationsViewModel viewModel = (NotificationsViewModel) AccountLayouts.viewModel(NotificationsViewModel.class, null, composer);
        NotificationsScreenKt.NotificationsScreen(viewModel, composer, 0);
        return Yb.y_2.a;
    }
}
