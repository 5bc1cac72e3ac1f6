/*
 * Draws the log-in form from the view model's current screen state: a login field, a password
 * field and a log-in button, all disabled while a log-in is in progress. Field edits go straight
 * to the view model's updateLogin and updatePassword, and the button calls its logIn through
 * LoginRetryAction. The padding and enabled arguments are only handed on to SignInLambda with the
 * rest of the call.
 */
package app.login;

import app.state.AdBannersState;
import app.ui.form.FormFieldKt;

/**
 * The log-in form over the view model's loaded state: the login and password fields and the log-in
 * button (disabled while a log-in runs). The padding and the flag are the caller's (not used).
 */
@SuppressWarnings("unchecked")
public final class SignInFormKt {
    private SignInFormKt() {
    }

    public static final void SignInForm(G.p0_2 padding, boolean enabled, LoginViewModel3 viewModel, androidx.compose.ui.Modifier.Companion modifier,
            Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1287446071);
        // Reads the state flow's current value; its data stays null until a screen state exists,
        // and then no field or button is drawn.
        LoginScreenState state = (LoginScreenState) ((AdBannersState) i2.b_2.a(viewModel.state.flow, c).getValue()).getData();
        if (state != null) {
            // One flag gates both fields and the button, so none of them takes input during a
            // log-in.
            boolean idle = !state.isLoginInProgress;
            nc.l<String, Object> onLogin = value -> {
                viewModel.updateLogin(value);
                return Yb.y_2.a;
            };
            nc.l<String, Object> onPassword = value -> {
                viewModel.updatePassword(value);
                return Yb.y_2.a;
            };
            LoginLayouts.startColumn(c, modifier);
            FormFieldKt.LabeledTextField(E0.u_2.v(eu.obvano.mobile.R.string.login_label, c), state.login, (nc.l) onLogin, null, idle, null, false, null, null, null, 0, null, c, 0, 0, 0x3c0);
            FormFieldKt.LabeledTextField(E0.u_2.v(eu.obvano.mobile.R.string.password_label, c), state.password, (nc.l) onPassword, null, idle, null, false, null, null, null, 0, null, c, 0, 0, 0x3c0);
            LoginRetryAction logIn = new LoginRetryAction(0, viewModel, LoginViewModel2.class, "logIn", "logIn()V", 0);
            LoginScreenKt2.LogInButton(0, c, null, logIn::invoke, idle);
            LoginLayouts.endContainer(c);
        }
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new SignInLambda(padding, enabled, viewModel, modifier, changed);
        }
    }
}
