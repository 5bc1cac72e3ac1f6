/*
 * Emits up to two text lines inside one layout node: first the subtitle, with the subtitle color
 * and one theme text style, then the title, with the title color and another style. A line is left
 * out when its string is null, so when both are null the node stays empty. When the group can
 * restart, a ControlsContentBinder with mode 0 repeats the call with the same strings and
 * modifier.
 */
package app.player;

import K0.B_2$a;
import K0.g_2$a_2$a;
import T.N3_2;
import T.W3_2;
import T.X3_2;
import theme.ThemeColorsKt;

public final class TitleSubtitleKt {

    public static final void TitleSubtitle(final String title, final String subtitle, final androidx.compose.ui.e_2 modifier, final Z.i_2 composer, final int changed) {
        Z.j_2 composerImpl = composer.r(-1672980396);
        // Unlike PlaybackControls, this does not check whether a slot in changed is already
        // filled: title always adds 4 or 2 and subtitle 32 or 16, and the modifier gets no slot of
        // its own.
        int dirty = changed | (composerImpl.L(title) ? 4 : 2) | (composerImpl.L(subtitle) ? 32 : 16);
        // The expected value 146 also needs 128, the modifier's slot, which only changed can
        // supply. So even with both strings reported unchanged (2 and 16), the body is skipped
        // only when changed carries 128 and bit 0 is clear.
        if ((dirty & 147) != 146 || !composerImpl.u()) {
            G.t_2 columnPolicy = G.s_2.a(
                    G.e_2.c,
                    l0.b_2.a_2.m,
                    composerImpl,
                    0
            );
            int hash = composerImpl.P;
            Z.u0_2 compositionContext = composerImpl.R();
            androidx.compose.ui.e_2 narrowed = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            B_2$a factory = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, columnPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, compositionContext, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), hash)) {
                M1.d_2.b(hash, composerImpl, hash, setCompositeKey);
            }
            Dd.b_2.h(composerImpl, narrowed, K0.g_2.a_2.d_4);
            // Each optional line has its own M/V(false) pair around the null check, so the group
            // calls happen whether or not the text is emitted.
            composerImpl.M(1225344777);
            // The subtitle is emitted before the title.
            if (subtitle != null) {
                N3_2.b(
                        subtitle,
                        null,
                        ThemeColorsKt.subtitleColor((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((W3_2) composerImpl.e(X3_2.b)).g,
                        composerImpl,
                        0,
                        0,
                        65530
                );
            }
            composerImpl.V(false);
            composerImpl.M(1225351526);
            if (title != null) {
                N3_2.b(
                        title,
                        null,
                        ThemeColorsKt.titleColor((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((W3_2) composerImpl.e(X3_2.b)).l_2,
                        composerImpl,
                        0,
                        0,
                        65530
                );
            }
            composerImpl.V(false);
            composerImpl.V(true);
        } else {
            composerImpl.z();
        }
        Z.A0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // changed is passed here, but ControlsContentBinder throws it away and its l sends the
            // fixed value Z.C0_2.a(385) instead.
            endRestartGroup.d = new ControlsContentBinder(
                    title,
                    subtitle,
                    modifier,
                    changed,
                    0
            );
        }
    }
}
