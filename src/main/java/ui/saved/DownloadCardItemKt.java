/*
 * Draws one selectable list entry: a clickable, sized and padded box that holds a title. One
 * interaction source, kept across passes, feeds both the click handling and the pressed state. The
 * title color goes through z.y0_2.a toward a fixed color when selected or a theme color otherwise,
 * and its alpha drops while pressed. ItemTitleContent draws the text and forwards onTextLayout.
 * DownloadCardItemLambda is registered so the call can be rerun with the same arguments.
 */
package ui.saved;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.N3_2;
import T.W3_2;
import T.X3_2;

public final class DownloadCardItemKt {
    public static final void DownloadCardItem(boolean selected, String title, nc.a_2 onClick, nc.l onTextLayout, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        oc.l.g(title, "title");
        oc.l.g(onClick, "onClick");
        oc.l.g(onTextLayout, "onTextLayout");
        Z.j_2 restartComposer = composer.r(1896825510);
        // The body is skipped only when the combined flags, masked with 0x2493, equal 9362 and
        // restartComposer.u() is true.
        if (((changed | (restartComposer.c(selected) ? 4 : 2) | (restartComposer.L(title) ? 32 : 16) | (restartComposer.m(onClick) ? 256 : 128)
                | (restartComposer.m(onTextLayout) ? 2048 : 1024)) & 0x2493) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            restartComposer.M(2010561472);
            Object cached = restartComposer.g();
            // The interaction source is created only when the slot is still empty. Later passes
            // get the same instance back, so click handling and isPressed keep watching one
            // source.
            if (cached == Z.i_2.a_2.a) {
                cached = new F.k_2();
                restartComposer.F(cached);
            }
            F.j_2 interactionSource = (F.j_2) cached;
            restartComposer.V(false);
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.d_2.a(modifier,
                    interactionSource, null, false, null, onClick, 28), Float.NaN, 48), 0.0F, 0.0F, 0.0F, 8, 7);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = restartComposer.P;
            Z.u0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(restartComposer, itemModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.n(constructor);
            } else {
                restartComposer.C();
            }
            Dd.b_2.h(restartComposer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(restartComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written when the node is new or when the stored value
            // differs from compositeKeyHash.
            if (restartComposer.O || !oc.l.b(restartComposer.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(restartComposer, materialized, K0.g_2.a_2.d_4);
            Z.m1_2 isPressed = A8.t_2.h(interactionSource, restartComposer);
            restartComposer.M(1529257368);
            // Selected entries target s0.B_2.d, while unselected ones take a color from the theme
            // color scheme.
            long targetColor = selected ? s0.B_2.d : A8.W_2.j((T.k0_2) restartComposer.e(T.l0_2.a_5), restartComposer);
            restartComposer.V(false);
            Z.m1_2 animatedColor = z.y0_2.a(targetColor, restartComposer);
            // Dim the title while it is pressed.
            float alpha = ((Boolean) isPressed.getValue()).booleanValue() ? 0.32F : 1.0F;
            // Only the alpha of the animated color changes. For example, a selected entry pressed
            // keeps s0.B_2.d at 0.32 alpha and returns to 1.0 on release.
            N3_2.a(T0.F_2.a(((W3_2) restartComposer.e(X3_2.b)).k, s0.B_2.b(((s0.B_2) animatedColor.getValue()).a, alpha), 0L, null, null, 0L, 0L,
                    null, null, 16777214), h0.b_2.c(-1423467953, new ItemTitleContent(0, title, onTextLayout), restartComposer), restartComposer, 48);
            restartComposer.V(true);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            // The rerun captures the caller's original flags, changed.
            scope.d = new DownloadCardItemLambda(selected, title, onClick, onTextLayout, modifier, changed);
        }
    }
}
