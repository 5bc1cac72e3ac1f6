/*
 * Shows an icon beside a label, in a row with spacing 12 and alignment k. The icon is an image
 * request built with the Context from AndroidCompositionLocals_androidKt.b_4, with iconUrl set on
 * its c field. q_2.a draws it at size 48, clipped to N.g_2.a and backed by
 * AppUtils.iconBackgroundColor. The label follows via N3_2.b, with colour B_2.d and the l_2 style,
 * and a PinLabelRowLambda is left on the X() scope for replays.
 */
package app.pin.ui;

import G.w0_2;
import G.x0_2;

import K0.B_2$a;
import K0.g_2$a_2$a;

import L0.K_2;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.k0_2;
import T.l0_2;

import Z.A0_2;
import Z.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import s0.B_2;
import s0.d0_2;

import app.util.AppUtils;

import z4.q_2;

public final class PinLabelRow {

    public static final void PinLabelRowContent(String iconUrl, String label, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(-1690775740);
        // iconUrl contributes 4 or 2, label 32 or 16, and modifier 256 or 128; the higher value of
        // each pair means L reported a change. With all three unchanged and changed 0 the total is
        // 146, which matches the mask-147 test, so z() runs when u() is true.
        int dirty = changed | (composerImpl.L(iconUrl) ? 4 : 2) | (composerImpl.L(label) ? 32 : 16) | (composerImpl.L(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2.a_2 last = androidx.compose.ui.e_2.a_2.x;
            x0_2 rowMeasurePolicy = w0_2.b(G.e_2.g(12), l0.b_2.a_2.k, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            u0_2 localMap = composerImpl.R();
            // The caller's modifier is applied to the row itself, while the icon below starts from
            // the plain e_2.a_2.x.
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, rowMeasurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            I0.h_2 contentScale = I0.h_2.a_2.a;
            // Image request for the icon, loaded from the given URL.
            M4.f_2.a_2 requestBuilder = new M4.f_2.a_2((Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4));
            // iconUrl is stored unchecked, so a null or empty URL still goes into the request.
            requestBuilder.c = iconUrl;
            M4.g_2.a(requestBuilder);
            q_2.a(requestBuilder.a(), null, androidx.compose.foundation.a_2.b(K_2.g(androidx.compose.foundation.layout.i_2.l(last, 48), N.g_2.a), AppUtils.iconBackgroundColor((k0_2) composerImpl.e(l0_2.a_5), composerImpl), d0_2.a), contentScale, null, composerImpl, 1572912, 1976);
            // ((dirty >> 3) & 14) moves label's 32 or 16 bit down to 4 or 2 for N3_2.b's flags.
            N3_2.b(label, null, B_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((W3_2) composerImpl.e(X3_2.b)).l_2, composerImpl, ((dirty >> 3) & 14) | 384, 0, 65530);
            composerImpl.V(true);
        }
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PinLabelRowLambda(iconUrl, label, modifier, changed);
        }
    }
}
