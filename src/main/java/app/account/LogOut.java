package app.account;

/**
 * Log out from the account sheet: the device's push registration is dropped (unregisterFirebaseId),
 * the session's token and profile are dropped and the app returns
 * to the auth graph (its log-in screen), with nothing of the logged-in graphs left to go back to.
 */
public final class LogOut implements nc.a_2 {
    public final N3.O_2 navController;

    public LogOut(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object d() {
        app.device.TokenProvider session = (app.device.TokenProvider) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(app.collections.A_2.a(app.device.TokenProvider.class), null, null);
        // the device's push registration goes first, while the token still authorizes the call
        app.repository.MessagingRepository messaging = (app.repository.MessagingRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .getOrNull(app.collections.A_2.a(app.repository.MessagingRepository.class), null, null);
        if (messaging != null) {
            app.repository.FirebaseIdUnregisterKt.unregisterFirebaseId(messaging);
        }
        session.saveProfile(null);
        // the app's session (ApiClient) ends: its token is dropped and the app shows the auth graph
        ((app.navigation.ApiClient) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(app.collections.A_2.a(app.navigation.ApiClient.class), null, null)).logout();
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder()
                .setPopUpTo(navController.getGraph().getId(), true).build();
        navController.navigate(app.navigation.Route.Auth.INSTANCE.route, options);
        return Yb.y_2.a;
    }
}
