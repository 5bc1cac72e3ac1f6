/*
 * Draws the pin progress row. PinDots wraps its modifier with a semantics block built from the
 * pin, lays out a row with spacing 8, and calls PinDot four times. PinDot draws one item of size
 * 24 clipped to N.g_2.a, with a width-4 border in AppUtils.accentColor and a background of that
 * colour only when filled. Both methods leave restart lambdas on the X() scope so they can be
 * replayed with the same arguments.
 */
package app.pin.ui;

import G.w0_2;
import G.x0_2;

import K0.B_2$a;
import K0.g_2$a_2$a;

import L0.K_2;

import T.k0_2;
import T.l0_2;

import Z.A0_2;
import Z.u0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import dotscopes.PinDotsRestartLambda;

import lambdas.PinSemanticsLambda;

import s0.B_2;
import s0.d0_2;

import app.util.AppUtils;

public final class PinIndicators {

    public static final void PinDot(boolean filled, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(455846973);
        // filled is tested with c(): false contributes 2, so with changed 0 the value 2|48 = 50
        // masks to 18 and z() runs when u() is true. True gives 52, which masks to 16, and the dot
        // is drawn.
        if ((((composerImpl.c(filled) ? 4 : 2) | changed | 48) & 19) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.x;
            long color = AppUtils.accentColor((k0_2) composerImpl.e(l0_2.a_5), composerImpl);
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.l(modifier, 24);
            N.f_2 shape = N.g_2.a;
            androidx.compose.ui.e_2 clipped = K_2.g(sized, shape);
            s0.k0_2 brush = new s0.k0_2(color);
            // Bordered circle, filled with the color only when a digit was entered.
            G.j_2.a(androidx.compose.foundation.a_2.b(clipped.g(new BorderModifierNodeElement(4, brush, shape)), !filled ? B_2.g : color, d0_2.a), composerImpl, 0);
        }
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PinDotLambda(filled, modifier, changed);
        }
    }

    public static final void PinDots(String pin, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        oc.l.g(pin, "pin");
        Z.j_2 composerImpl = composer.r(-411378333);
        // pin contributes 4 when L reports a change, else 2; modifier contributes 32 or 16. With
        // both unchanged and changed 0 the value is 18, which matches the test below.
        int dirty = (composerImpl.L(pin) ? 4 : 2) | changed | (composerImpl.L(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            G.e_2.i_2 spacing = G.e_2.g(8);
            composerImpl.M(1487208408);
            // (dirty & 14) == 4 holds when L(pin) returned true and changed sets neither bit 2 nor
            // bit 8. In that case, or when g() returns the Z.i_2.a_2.a marker, a new
            // PinSemanticsLambda is stored with F; otherwise the stored one is reused.
            boolean pinChanged = (dirty & 14) == 4;
            Object semantics = composerImpl.g();
            if (pinChanged || semantics == Z.i_2.a_2.a) {
                semantics = new PinSemanticsLambda(pin, 2);
                composerImpl.F(semantics);
            }
            nc.l semanticsBlock = (nc.l) semantics;
            composerImpl.V(false);
            androidx.compose.ui.e_2 semanticsModifier = R0.n_2.a(modifier, false, semanticsBlock);
            x0_2 rowMeasurePolicy = w0_2.b(spacing, l0.b_2.a_2.j, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            u0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, semanticsModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // The PinDot calls made between this node setup and V(true) belong to the row.
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, rowMeasurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when O is true or the value from g() differs.
            if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            composerImpl.M(-57638547);
            // Four dots, one filled for each entered digit.
            for (int index = 0; index < 4; index++) {
                // Example: pin "12" fills dots 0 and 1 and leaves 2 and 3 empty. An empty pin
                // fills none, and a pin of six characters still draws only four dots, all filled.
                PinDot(index < pin.length(), null, composerImpl, 0);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PinDotsRestartLambda(pin, modifier, changed, 1);
        }
    }
}
