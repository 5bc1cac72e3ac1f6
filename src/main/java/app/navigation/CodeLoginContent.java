package app.navigation;

import app.device.TokenProvider;
import app.login.CodeLoginScreenKt;
import app.login.QrLoginViewModel;

import eu.obvano.core.model.LoginResponse;

/**
 * Destination content of the CodeLogin route: the code log-in screen with the QR log-in's view
 * model from Koin; the token it gets is stored (TokenProvider) and goes to authenticateUser.
 */
public final class CodeLoginContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final nc.l authenticateUser;
    public final CodeLoginSnackbar snackbar;

    public CodeLoginContent(N3.O_2 navController, nc.l authenticateUser, CodeLoginSnackbar snackbar) {
        this.navController = navController;
        this.authenticateUser = authenticateUser;
        this.snackbar = snackbar;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        QrLoginViewModel viewModel = (QrLoginViewModel) AuthViewModels.resolve(QrLoginViewModel.class, null, composer);
        TokenProvider tokens = (TokenProvider) sd.a_2.a(composer).a(null, null, app.collections.A_2.a(TokenProvider.class));
        N3.O_2 nav = navController;
        CodeLoginScreenKt.CodeLoginScreen(token -> {
            tokens.saveToken((String) token);
            authenticateUser.a(new LoginResponse((String) token));
            return Yb.y_2.a;
        }, () -> {
            nav.u();
            return Yb.y_2.a;
        }, snackbar, viewModel, composer, 0);
        return Yb.y_2.a;
    }
}
