/*
 * Builds a progress indicator by passing T.i3_2.a the resolved modifier and colors, plus a
 * ProgressIndicatorContent lambda that carries progress, strokeWidth and the three content
 * lambdas. IndicatorHeight and ProgressAnimationSpec are fixed once in the static block. After
 * each run a ProgressIndicatorRowRestart holding the resolved values is stored.
 */
package app.ui.cards;

import T.i3_2;

public final class ProgressIndicatorKt {
    public static final float IndicatorHeight;
    public static final A.S0_2 ProgressAnimationSpec;

    static {
        IndicatorHeight = 32;
        // A.n_2.d receives 250, 0 and A.G_2.a once, and every caller shares the resulting static
        // value.
        ProgressAnimationSpec = A.n_2.d(250, 0, A.G_2.a, 2);
    }

    public static final void ProgressIndicator(int progress, androidx.compose.ui.e_2 modifier, long backgroundColor, long contentColor, float strokeWidth, h0.a_2 leadingContent, h0.a_2 content,
            h0.a_2 trailingContent, Z.i_2 parentComposer, int changed, int defaults) {
        Z.j_2 composer = parentComposer.r(2131358363);
        // The slots are progress bits 1-3, modifier 4-6, backgroundColor 7-9, contentColor 10-12
        // and strokeWidth 13-15, followed by leadingContent, content and trailingContent. Only
        // modifier honours a defaults bit (2).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.L(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The contentColor slot gets 0x400 without any comparison, because the value is
            // recomputed below and the slot is cleared before forwarding.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(strokeWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.m(leadingContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.m(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.m(trailingContent) ? 8388608 : 4194304;
        }
        // 0x492493 must equal 0x492492, meaning bit 0 is clear and every slot holds its lower
        // value. The forced 0x400 for contentColor fits that pattern.
        if ((0x492493 & dirty) == 4793490 && composer.u()) {
            composer.z();
        } else {
            composer.q0();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                dirtyFlags = dirty & ~0x1c00;
            } else {
                actualModifier = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.x : actualModifier;
                // contentColor is recomputed from backgroundColor whenever this branch runs,
                // whatever value was passed. A passed value survives only on the bit-0 path that
                // keeps the arguments.
                contentColor = T.l0_2.b(backgroundColor, composer);
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.W();
            i3_2.a(actualModifier, null, backgroundColor, contentColor, 0.0F, h0.b_2.c(1359170007, new ProgressIndicatorContent(strokeWidth, trailingContent, content, leadingContent, progress), composer), composer,
                    dirtyFlags >> 3 & 0xe | 0x180000 | dirtyFlags & 0x380, 50);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // Stores the resolved modifier and contentColor rather than the raw parameters.
            scope.d = new ProgressIndicatorRowRestart(progress, actualModifier, backgroundColor, contentColor, strokeWidth, leadingContent, content, trailingContent, changed, defaults);
        }
    }
}
