package app.navigation;

import app.device.TokenProvider;
import app.login.QrLoginScreenKt;

import eu.obvano.core.model.LoginResponse;

/**
 * Destination content of the QrLogin route: the QR log-in screen with its view model from Koin. The
 * token this device gets once a logged-in device has used the code is stored (TokenProvider) and
 * handed on as a log-in (the graph gives this route its first callback).
 */
public final class QrLoginContent implements nc.r_2 {
    public final nc.l onLoggedIn;
    public final N3.O_2 navController;
    public final QrLoginSnackbar snackbar;

    public QrLoginContent(nc.l onLoggedIn, N3.O_2 navController, QrLoginSnackbar snackbar) {
        this.onLoggedIn = onLoggedIn;
        this.navController = navController;
        this.snackbar = snackbar;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        TokenProvider tokens = (TokenProvider) sd.a_2.a(composer).a(null, null, app.collections.A_2.a(TokenProvider.class));
        N3.O_2 nav = navController;
        QrLoginScreenKt.LoginScreen(token -> {
            tokens.saveToken((String) token);
            onLoggedIn.a(new LoginResponse((String) token));
            return Yb.y_2.a;
        }, () -> {
            nav.u();
            return Yb.y_2.a;
        }, snackbar, null, null, composer, 0);
        return Yb.y_2.a;
    }
}
