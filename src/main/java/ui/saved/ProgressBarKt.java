/*
 * Draws a three-part bar. ProgressBar applies i_2.m(modifier, 240, 8), fills in default colors
 * from the color local T.l0_2.a_5, and passes a remembered ProgressCanvas to B.v_2.a as the draw
 * callback. ProgressCanvas calls drawProgressSegment once per segment. A ProgressContent holding
 * the same arguments is stored as d on the scope from composer.X().
 */
package ui.saved;

import app.util.AppUtils;

public final class ProgressBarKt {
    public static final void ProgressBar(long secondaryValue, long remainingValue, long primaryValue, androidx.compose.ui.e_2 modifier, long secondaryColor, long trackColor, long primaryColor, Z.i_2 parentComposer, int changed) {
        int dirty;
        Z.j_2 composer = parentComposer.r(-256439577);
        int changedFlags = changed | (composer.k(secondaryValue) ? 4 : 2) | (composer.k(remainingValue) ? 32 : 16) | (composer.k(primaryValue) ? 256 : 128) | (composer.L(modifier) ? 2048 : 1024) | 0x92000;
        if ((0x92493 & changedFlags) != 599186 || !composer.u()) {
            composer.q0();
            // All three colors come from the theme when bit 1 of changed is clear or c0() is true.
            // Caller colors are kept only when bit 1 is set and c0() is false.
            if ((changed & 1) == 0 || composer.c0()) {
                Z.n1_2 localColors = T.l0_2.a_5;
                secondaryColor = ((T.k0_2) composer.e(localColors)).f();
                trackColor = AppUtils.resolveThemeColorE((T.k0_2) composer.e(localColors), composer);
                primaryColor = AppUtils.resolveThemeColorB((T.k0_2) composer.e(localColors), composer);
                dirty = changedFlags & ~0x3fe000;
            } else {
                composer.z();
                dirty = changedFlags & ~0x3fe000;
            }
            composer.W();
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(modifier, 240, 8);
            composer.M(384871612);
            // The canvas is rebuilt if any value's bits in dirty match the changed pattern, if
            // composer.k reports a changed color, or if the slot is empty. Otherwise the stored
            // object is used.
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32) | composer.k(trackColor) | composer.k(secondaryColor) | composer.k(primaryColor);
            Object onDraw = composer.g();
            if (invalid || onDraw == Z.i_2.a_2.a) {
                // The argument order differs from ProgressBar's: the values go in as primary,
                // secondary, remaining, and the colors as track, secondary, primary.
                onDraw = new ProgressCanvas(primaryValue, secondaryValue, remainingValue, trackColor, secondaryColor, primaryColor);
                composer.F(onDraw);
            }
            composer.V(false);
            B.v_2.a(sizedModifier, (nc.l) onDraw, composer, 0);
        } else {
            composer.z();
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ProgressContent(secondaryValue, remainingValue, primaryValue, modifier, secondaryColor, trackColor, primaryColor, changed);
        }
    }

    // Draws a horizontal line from the start edge to the given fraction of the width, honouring the layout direction.
    public static final void drawProgressSegment(u0.d_2 drawScope, float fraction, long color, float strokeWidth) {
        float width = r0.f_2.e(drawScope.u());
        // centerY is half of r0.f_2.c of the size and serves as the y of both endpoints.
        float centerY = r0.f_2.c(drawScope.u()) / 2;
        boolean ltr = drawScope.getLayoutDirection() == f1.k_2.Ltr;
        // With left-to-right layout the line runs from 0 to fraction times width; otherwise it
        // runs from (1 - fraction) times width to width. For example, width 200 and fraction 0.25
        // give 0 to 50 for left-to-right and 150 to 200 otherwise.
        float endX = (ltr ? fraction : 1.0f) * width;
        D2.q_2.h(drawScope, color, J.g_2.d((ltr ? 0.0f : 1.0f - fraction) * width, centerY), J.g_2.d(endX, centerY), strokeWidth, 0, 496);
    }
}
