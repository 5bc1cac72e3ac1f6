/*
 * Each public composable opens a restart group keyed by its own constant and draws a filled button
 * or, through textButton, a text button with the given click, modifier and enabled flag. It then
 * ends the group with X. When X returns a scope, most of them store a lambda holding their
 * arguments in it, so that recomposition can call them again. ForgotPasswordButton and
 * CodeLoginButton end the group without storing one. The parameter order differs between methods,
 * for example changed and composer come first in LogInButton, so callers must follow each
 * signature.
 */
package app.login;

import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Provider;

/**
 * The log-in form's buttons: log in, forgot password, QR log-in, code log-in, the "or" divider,
 * an OAuth option, create account and continue without login. Each restarts through its given
 * restart lambda.
 */
public final class LoginScreenKt2 {
    private LoginScreenKt2() {
    }

    /**
     * Draws the filled button with the shared primary label,
     * LoginButtonComposables.PrimaryLabelLambda.
     */
    public static final void LogInButton(int changed, Z.i_2 composer, androidx.compose.ui.Modifier modifier, nc.a_2 onClick, boolean enabled) {
        Z.j_2 c = composer.r(-2072911390);
        T.j0_2.a(onClick, modifier, enabled, null, null, null, null, LoginButtonComposables.PrimaryLabelLambda, c, 0, 0);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            // The restart lambda gets the same changed, modifier, click and enabled values, so a
            // recomposition redraws this same button.
            scope.d = new ProviderButtonLambda(changed, modifier, onClick, enabled);
        }
    }

    public static final void ForgotPasswordButton(Provider provider, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1734802245);
        // The label is read from resources on each composition, so it follows the current locale.
        textButton(c, onClick, modifier, enabled, E0.u_2.v(eu.obvano.mobile.R.string.forgot_password, c));
        c.X();
    }

    public static final void QrLoginButton(x0.b_2 icon, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(1207164006);
        String label = E0.u_2.v(2131821554, c);
        // The icon content gets the enabled flag together with the icon, so the icon can reflect a
        // disabled button.
        ButtonContent iconContent = new ButtonContent(enabled, icon);
        // The button content draws the icon first and then the label text next to it.
        T.j0_2.a(onClick, modifier, enabled, null, null, null, null, h0.b_2.c(-1181313300, (nc.q_2) (scope, content, flags) -> {
            iconContent.invoke(scope, content, flags);
            T.N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) content, 0, 0, 131070);
            return Yb.y_2.a;
        }, c), c, 0, 0);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            // The icon is stored with the other arguments because the restart has to draw it
            // again.
            scope.d = new ProviderIconLambda(icon, onClick, modifier, enabled, changed);
        }
    }

    public static final void CodeLoginButton(nc.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Z.i_2 composer) {
        Z.j_2 c = composer.r(385012257);
        // Draws a text button like the one for forgot password, and ends the group the same way,
        // without storing a restart lambda.
        textButton(c, onClick, modifier, enabled, E0.u_2.v(eu.obvano.mobile.R.string.code_login, c));
        c.X();
    }

    public static final void OrDivider(androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1958374405);
        // The divider text sits in a row that is closed right after it, before the restart group
        // ends.
        LoginLayouts.startRow(c, modifier);
        T.N3_2.b(E0.u_2.v(eu.obvano.mobile.R.string.or_divider, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        LoginLayouts.endContainer(c);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ModifierLambda2(modifier, changed);
        }
    }

    public static final void OAuthLoginButton(OAuthLoginOption option, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(602473010);
        // OAuthButtonContent draws the option and receives the enabled flag; the click itself
        // comes from the caller.
        T.j0_2.a(onClick, modifier, enabled, null, null, null, null, h0.b_2.c(-1455017694, new OAuthButtonContent(option, enabled), c), c, 0, 0);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            // The option is stored so that a restart draws the same OAuth button.
            scope.d = new OAuthLoginLambda(option, onClick, modifier, enabled, changed);
        }
    }

    public static final void CreateAccountButton(int changed, Z.i_2 composer, androidx.compose.ui.Modifier modifier, nc.a_2 onClick, boolean enabled) {
        Z.j_2 c = composer.r(1390876114);
        // Draws a text button whose label is the resource with this id.
        textButton(c, onClick, modifier, enabled, E0.u_2.v(2131821567, c));
        Z.A0_2 scope = c.X();
        if (scope != null) {
            // Restart values are stored in the same order as this method's own parameters.
            scope.d = new OAuthButtonLambda(changed, modifier, onClick, enabled);
        }
    }

    public static final void ContinueWithoutLoginButton(int changed, Z.i_2 composer, androidx.compose.ui.Modifier modifier, nc.a_2 onClick, boolean enabled) {
        Z.j_2 c = composer.r(-446337780);
        // Draws a text button with the continue-without-login label; it shows only when the caller
        // decides to call it.
        textButton(c, onClick, modifier, enabled, E0.u_2.v(eu.obvano.mobile.R.string.continue_without_login, c));
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ButtonLambda(changed, modifier, onClick, enabled);
        }
    }

    /** A text button showing label. */
    private static void textButton(Z.j_2 c, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, String label) {
        // Draws a text button whose content is the label text alone, with no icon.
        T.j0_2.b(onClick, modifier, enabled, null, null, null, h0.b_2.c(-1599061185, (nc.q_2) (scope, content, flags) -> {
            T.N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) content, 0, 0, 131070);
            return Yb.y_2.a;
        }, c), c, 0, 0);
    }
}
