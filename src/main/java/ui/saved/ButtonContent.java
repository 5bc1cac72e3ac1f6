/*
 * Same body as ActionButtonContent: a shared INSTANCE that calls T.r1_2.b with a modifier from
 * i_2.l(companion, 24), or calls composer.z() when the changed flags masked by 17 equal 16 and
 * composer.u() is true.
 */
package ui.saved;

public final class ButtonContent implements nc.q_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        G.y0_2 Button = (G.y0_2) receiver;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        oc.l.g(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.x, 24);
            T.r1_2.b(W.b_2.a(), null, iconModifier, s0.B_2.d, composer, 3504, 0);
        }
        return Yb.y_2.a;
    }
}
