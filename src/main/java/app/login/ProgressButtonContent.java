/*
 * Lays out a row in this order: an optional icon item, a middle element given rowScope.a(modifier,
 * 1.0F, true), and an optional button. The icon item appears only when icon is non-null and calls
 * onIconClick. The button appears only when showButton is true; it calls onButtonClick and shows
 * LoginButtonComposables.TextLabelLambda.
 */
package app.login;

import K0.B_2$a;
import K0.g_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

public final class ProgressButtonContent implements nc.p_2 {
    public final IconVariant icon;
    public final boolean showButton;
    public final nc.a_2<Yb.y_2> onButtonClick;
    public final nc.a_2<Yb.y_2> onIconClick;

    public ProgressButtonContent(IconVariant icon, boolean showButton, nc.a_2<Yb.y_2> onButtonClick,
            nc.a_2<Yb.y_2> onIconClick) {
        this.icon = icon;
        this.showButton = showButton;
        this.onButtonClick = onButtonClick;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            // The row's measure policy comes from G.e_2.a and l0.b_2.a_2.j, and the node takes
            // fillElement rather than modifier as its own modifier.
            G.x0_2 rowMeasurePolicy = G.w0_2.b(G.e_2.a, l0.b_2.a_2.j, composer, 0);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, fillElement);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // Node creation follows the same order as in LoginScaffoldContent: the parent check,
            // then t(), then create or C(), then setting the policy, locals, key hash and
            // modifier.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, rowMeasurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            G.z0_2 rowScope = G.z0_2.a;
            // composer.M and composer.D wrap each optional part even when it is skipped, so both
            // keys are visited on every pass through this branch.
            composer.M(100014099);
            IconVariant icon = this.icon;
            if (icon != null) {
                CountryItemKt.CountryItem(icon, onIconClick, null, composer, 0);
            }
            composer.D();
            Ec.x_2.d(composer, rowScope.a(modifier, 1.0F, true));
            composer.M(100025021);
            if (showButton) {
                h0.a_2 buttonContent = LoginButtonComposables.TextLabelLambda;
                T.j0_2.b(onButtonClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            composer.D();
            composer.K();
        }
        return Yb.y_2.a;
    }
}
