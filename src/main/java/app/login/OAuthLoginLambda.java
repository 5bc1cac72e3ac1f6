/*
 * Replays OAuthLoginButton with the captured option, onClick, modifier and enabled. The
 * constructor accepts changed but does not store it, and l checks that its second argument is an
 * Integer before the call.
 */
package app.login;

import eu.obvano.core.model.OAuthLoginOption;

public final class OAuthLoginLambda implements nc.p_2 {
    public final OAuthLoginOption option;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;

    public OAuthLoginLambda(OAuthLoginOption option, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.option = option;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The flags come from the fixed value 385, not from the original call.
        int updated = Z.C0_2.a(385);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LoginScreenKt2.OAuthLoginButton(option, onClick, modifier, enabled, composer, updated);
        return Yb.y_2.a;
    }
}
