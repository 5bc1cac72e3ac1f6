/*
 * Content of an OAuth login button. It draws option.logo with option.name at size 56, passing 1.0F
 * to I0.l0_2.d when enabled and 0.2F when not.
 */
package app.login;

import eu.obvano.core.model.OAuthLoginOption;

public final class OAuthButtonContent implements nc.q_2 {
    public final OAuthLoginOption option;
    public final boolean enabled;

    public OAuthButtonContent(OAuthLoginOption option, boolean enabled) {
        this.option = option;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 buttonScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.l.g(buttonScope, "$this$Button");
        // With changed 16 the test holds, and u() decides whether to skip. Values such as 17 or 0
        // fail the test, and the logo is drawn.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            OAuthLoginOption option = this.option;
            String name = option.name;
            androidx.compose.ui.e_2 logoModifier = I0.l0_2.d(
                    androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.x, 56), enabled ? 1.0F : 0.2F);
            z4.q_2.a(option.logo, name, logoModifier, null, null, composer, 0, 2040);
        }
        return Yb.y_2.a;
    }
}
