/*
 * Draws a row made of a small brightness icon, a slider and a medium brightness icon, with 4 of
 * spacing between them. The slider shows the manager's stored gamma value and sends each change
 * back through a cached function reference that calls setGammaBrightness. It also registers a
 * restart lambda with the same inputs.
 */
package app.player;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.r1_2;

import Z.n1_2;

import androidx.compose.ui.Modifier;

import app.components.PlayerSliderKt;
import app.components.PlayerSliderState;

import eu.obvano.mobile.R;

public final class BrightnessSliderKt {

    public static final void BrightnessSlider(BrightnessManager brightnessManager, PlayerSliderState state, Modifier modifier, Z.i_2 composer, int changed) {
        oc.l.g(brightnessManager, "brightnessManager");
        oc.l.g(state, "state");
        Z.j_2 composerImpl = composer.r(-1735719618);
        int dirty;
        // Each parameter gets its own bits: the manager 4 or 2, the state 32 or 16, the modifier
        // 256 or 128. Each is computed only when the caller left that slot's bits at zero, and is
        // otherwise taken from changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(state) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.L(modifier) ? 256 : 128) : dirty;
        // The masked value 146 needs bits 0x80, 0x10 and 0x02 set and 0x01 clear; only then, and
        // when u() is true, is the body skipped through z().
        if ((fullDirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            l0.d_2.a_2 verticalAlignment = l0.b_2.a_2.n;
            G.t_2 rowPolicy = G.s_2.a(G.e_2.g(4), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            Z.u0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, rowPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, materialized, K0.g_2.a_2.d_4);
            // Both icons use this size of 14 on each side and take their tint from the current
            // color scheme local.
            float iconSize = 14;
            Modifier smallIconModifier = androidx.compose.foundation.layout.i_2.l(companion, iconSize);
            x0.b_2 smallIcon = P0.d_2.a(R.drawable.ic_brightness_small, 0, composerImpl);
            n1_2 colorSchemeLocal = T.l0_2.a_5;
            r1_2.a(smallIcon, null, smallIconModifier, A8.W_2.e((T.k0_2) composerImpl.e(colorSchemeLocal), composerImpl), composerImpl, 432, 0);
            Modifier sliderModifier = D2.G_2.c(companion);
            float value = brightnessManager.brightness.e();
            composerImpl.M(-1150085969);
            // The reference is cached in the slot and rebuilt only when the manager changes, so
            // recomposing with the same manager keeps the same callback.
            boolean managerChanged = composerImpl.m(brightnessManager);
            Object cached = composerImpl.g();
            if (managerChanged || cached == Z.i_2.a_2.a) {
                BrightnessUpdateReference reference = new BrightnessUpdateReference(1, brightnessManager, BrightnessManager.class, "update", "update(F)V", 0);
                composerImpl.F(reference);
                cached = reference;
            }
            vc.c_2 function = (vc.c_2) cached;
            composerImpl.V(false);
            nc.l onValueChange = (nc.l) function;
            // Shifting right by 3 and masking with 0xe moves the state's bits into the
            // first-parameter position; for example, 32 becomes 4 and 16 becomes 2.
            PlayerSliderKt.PlayerSlider(state, value, onValueChange, sliderModifier, 0L, 0L, composerImpl, fullDirty >> 3 & 0xe);
            Modifier largeIconModifier = androidx.compose.foundation.layout.i_2.l(companion, iconSize);
            r1_2.a(P0.d_2.a(R.drawable.ic_brightness_medium, 0, composerImpl), null, largeIconModifier,
                    A8.W_2.e((T.k0_2) composerImpl.e(colorSchemeLocal), composerImpl), composerImpl, 432, 0);
            composerImpl.V(true);
        }
        Z.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The caller's original changed is stored, not fullDirty; the lambda adds bit 1 when
            // it runs again.
            restartScope.d = new BrightnessSliderLambda(brightnessManager, state, modifier, changed);
        }
    }
}
