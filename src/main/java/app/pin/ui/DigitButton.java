/*
 * Renders one numeric key: j0_2.a gets onClick, zero padding on all four sides, and colours from
 * AppUtils.keyContainerColor passed through e0_2.a. Its body is a DigitLabelContent that prints
 * the digit. The Configuration screen height picks 60 or 80 here and is passed to the label as
 * well, so both take the smaller value together. A DigitButtonRestartLambda is left on the X()
 * scope.
 */
package app.pin.ui;

import G.r0_2;

import T.e0_2;
import T.j0_2;
import T.k0_2;
import T.l0_2;

import Z.A0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import keyscopes.DigitButtonRestartLambda;

import app.util.AppUtils;

public final class DigitButton {

    public static final void DigitButtonContent(int digit, int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, nc.a_2 onClick) {
        oc.l.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.r(-777872685);
        int dirty = (composerImpl.m(onClick) ? 32 : 16) | changed | 384;
        androidx.compose.ui.e_2 resultModifier;
        // Example from PinPad.DigitKey, which passes changed 6: m(onClick) false gives 16|6|384 =
        // 406, and 406 & 147 = 146, so z() runs if u() is true. With m true the value is 422, 422
        // & 147 = 130, and the key is rebuilt.
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.z();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 last = androidx.compose.ui.e_2.a_2.x;
            composerImpl.M(-1770576446);
            // Smaller keys on screens shorter than 750dp.
            boolean compact;
            if (((Configuration) composerImpl.e(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp < 750) {
                compact = true;
            } else {
                compact = false;
            }
            composerImpl.V(false);
            r0_2 paddingValues = e0_2.a;
            T.r0_2 colors = e0_2.a(AppUtils.keyContainerColor((k0_2) composerImpl.e(l0_2.a_5), composerImpl), 0L, 0L, 0L, composerImpl, 0, 14);
            float noPadding = 0;
            r0_2 contentPadding = new r0_2(noPadding, noPadding, noPadding, noPadding);
            // ((dirty >> 3) & 14) moves onClick's 32 or 16 bit down to 4 or 2 for j0_2.a's flags.
            j0_2.a(onClick, androidx.compose.foundation.layout.i_2.l(last, compact ? 60 : 80), false, null, N.g_2.a, colors, contentPadding, h0.b_2.c(-308268349, new DigitLabelContent(digit, compact), composerImpl), composerImpl, ((dirty >> 3) & 14) | 0x36000000, 92);
            // The restart lambda stores the plain e_2.a_2.x here, but the caller's modifier on the
            // z() path.
            resultModifier = last;
        }
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DigitButtonRestartLambda(digit, changed, resultModifier, onClick);
        }
    }
}
