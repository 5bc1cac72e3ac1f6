/*
 * Runs the first forgot-password step and its confirmation inside one destination. Each
 * composition resolves the ForgotPasswordViewModel and the Provider. If a "login" argument is
 * present, it is copied into the view model's form. The remembered sentTo state starts as null,
 * and the request form shows while it is null. Once the form reports the email it sent to, the
 * confirmation replaces the form, and its continue opens NewPassword with that email.
 */
package app.navigation;

import android.os.Bundle;

import app.login.ForgotPasswordScreenKt;
import app.login.ForgotPasswordStep1ScreenKt;
import app.login.ForgotPasswordViewModel;
import app.login.LoginFormState;

import eu.obvano.core.model.Provider;

/**
 * Destination content of the PasswordReset route: the forgot-password screen (its view model from
 * Koin, the login of the "login" argument filled in); once the email is sent, the confirmation,
 * whose continue opens the new password (NewPassword, with the login).
 */
public final class PasswordResetContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final PasswordResetSnackbar snackbar;

    public PasswordResetContent(N3.O_2 navController, PasswordResetSnackbar snackbar) {
        this.navController = navController;
        this.snackbar = snackbar;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) AuthViewModels.resolve(ForgotPasswordViewModel.class, null, composer);
        Provider provider = (Provider) sd.a_2.a(composer).a(null, null, app.collections.A_2.a(Provider.class));
        Bundle arguments = ((N3.h_2) entry).a();
        // This is null when the entry has no bundle or no "login" argument, and then nothing is
        // filled in.
        String login = arguments != null ? arguments.getString("login") : null;
        standin.compose.Composition composition = standin.material.Material.composition(composer);
        // The block is remembered with viewModel as its key. It writes the login only into an
        // empty form, so text already in the form is kept.
        composition.remember(new Object[]{viewModel}, () -> {
            if (login != null && viewModel.uiState.getValue().login.isEmpty()) {
                viewModel.uiState.setValue(LoginFormState.copy(viewModel.uiState.getValue(), false, false, login, null, null, 27));
            }
            return Yb.y_2.a;
        });
        // The state is held across compositions, so the choice between form and confirmation
        // persists until sentTo is set.
        Z.k0_2<String> sentTo = (Z.k0_2<String>) composition.remember(() -> new Z.r0_2<String>(null, Z.p1_2.a));
        N3.O_2 nav = navController;
        composer.M(sentTo.getValue() != null ? 1897325826 : 1897325827);
        if (sentTo.getValue() != null) {
            ForgotPasswordStep1ScreenKt.ForgotPasswordConfirmScreen(() -> {
                N3.k_2.t(nav, AuthScreen.NewPassword.INSTANCE.route.replace("{token}", android.net.Uri.encode(sentTo.getValue())), null, 6);
                return Yb.y_2.a;
            }, null, composer, 0);
        } else {
            ForgotPasswordScreenKt.ForgotPasswordScreen(() -> {
                nav.u();
                return Yb.y_2.a;
            }, email -> {
                // Setting sentTo makes the next composition take the confirmation branch above.
                sentTo.setValue((String) email);
                return Yb.y_2.a;
            }, snackbar, null, provider, viewModel, composer, 0);
        }
        composer.D();
        return Yb.y_2.a;
    }
}
