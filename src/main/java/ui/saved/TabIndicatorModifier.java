/*
 * A modifier body that animates an indicator's width toward offset and its start toward a position
 * centred on tabPosition, each with its own A.n_2.c(200.0F, null, 5) spec, then applies both
 * animated values to the received modifier.
 */
package ui.saved;

import app.ui.cards.TabPosition;

public final class TabIndicatorModifier implements nc.q_2 {
    public final float offset;
    public final TabPosition tabPosition;

    public TabIndicatorModifier(float offset, TabPosition tabPosition) {
        this.offset = offset;
        this.tabPosition = tabPosition;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 composed = (androidx.compose.ui.e_2) receiver;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        oc.l.g(composed, "$this$composed");
        composer.M(622568160);
        A.o0_2 animationSpec = A.n_2.c(200.0F, null, 5);
        float offset = this.offset;
        Z.m1_2 animatedWidth = A.g_2.a(offset, animationSpec, composer, 48, 12);
        TabPosition tabPosition = this.tabPosition;
        float left = tabPosition.left;
        // Animate the indicator so that it stays centred under the current tab
        Z.m1_2 animatedStart = A.g_2.a((tabPosition.width + left + left - offset) / 2, A.n_2.c(200.0F, null, 5), composer, 48, 12);
        androidx.compose.ui.e_2 indicator = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.t(composed.g(androidx.compose.foundation.layout.i_2.a), l0.b_2.a_2.g, 2), ((f1.e_2) animatedStart.getValue()).x, 0), ((f1.e_2) animatedWidth.getValue()).x);
        composer.D();
        return indicator;
    }
}
