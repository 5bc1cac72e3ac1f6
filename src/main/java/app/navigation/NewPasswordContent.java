package app.navigation;

import android.os.Bundle;

import app.login.ForgotPasswordScreens;

/**
 * Destination content of the NewPassword route: forgot password, step 2 (the code and the new
 * password) for the login of the "token" argument; once changed, back to log in (or, from the
 * account, to the screen below the account sheet).
 */
public final class NewPasswordContent implements nc.r_2 {
    public final nc.l authenticateUser;
    public final N3.O_2 navController;
    public final NewPasswordSnackbar snackbar;

    public NewPasswordContent(nc.l authenticateUser, N3.O_2 navController, NewPasswordSnackbar snackbar) {
        this.authenticateUser = authenticateUser;
        this.navController = navController;
        this.snackbar = snackbar;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Bundle arguments = ((N3.h_2) entry).a();
        String login = arguments != null && arguments.getString("token") != null ? arguments.getString("token") : "";
        N3.O_2 nav = navController;
        ForgotPasswordScreens.ForgotPasswordScreen(login, () -> {
            nav.u();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // from the account (logged in, no login screen below): back to where the reset began
            if (!N3.k_2.w(nav, AuthScreen.Login.INSTANCE.route, false)) {
                N3.k_2.w(nav, AuthScreen.PasswordReset.INSTANCE.route, true);
            }
            return kotlin.Unit.INSTANCE;
        }, snackbar, null, null, null, (runtime.Composer) composerArg, 0);
        return Yb.y_2.a;
    }
}
