/*
 * Icon content for the submit button. It draws the image from P0.d_2.a for a fixed id at size 20,
 * passing s0.B_2.d, and passes 1.0F to I0.l0_2.d when enabled and 0.2F otherwise.
 */
package app.login;

public final class SubmitButtonContent implements nc.q_2 {
    public final boolean enabled;

    public SubmitButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 buttonScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.l.g(buttonScope, "$this$Button");
        // This is the same test as in OAuthButtonContent: changed 16 may skip, while 17 or 0
        // always draw.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 iconModifier = I0.l0_2.d(
                    androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.x, 20), enabled ? 1.0F : 0.2F);
            T.r1_2.a(P0.d_2.a(2131231248, 0, composer), null, iconModifier, s0.B_2.d, composer, 3120, 0);
        }
        return Yb.y_2.a;
    }
}
