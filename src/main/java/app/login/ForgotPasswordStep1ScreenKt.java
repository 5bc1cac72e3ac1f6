/*
 * Renders the forgot-password confirmation screen. It records a screen view, then draws a
 * ScreenScaffold whose content is a ScaffoldContent built around confirm.
 */
package app.login;

import app.analytics.ScreenName;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.utils.ScreenTracker;

public final class ForgotPasswordStep1ScreenKt {
    public static final void ForgotPasswordConfirmScreen(nc.a_2 confirm, androidx.compose.ui.e_2.a_2 modifier,
            Z.i_2 composer, int changed) {
        oc.l.g(confirm, "confirm");
        Z.j_2 restartComposer = composer.r(1669404932);
        // With changed 0, a false m(confirm) gives 0x32, which masks to 18, so u() decides whether
        // to skip. A true m(confirm) gives 0x34, which masks to 16, so the screen is always drawn.
        if ((((restartComposer.m(confirm) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.x;
            ScreenTracker.TrackScreen(ScreenName.ForgotPassword, null, null, null, restartComposer, 6, 14);
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.i_2.c(modifier, 1.0F),
                    ComposableSingletons.insetsContent, null, 0L,
                    h0.b_2.c(1361838843, new ScaffoldContent(confirm), restartComposer), restartComposer, 24624, 12);
        }
        // If a scope comes back, it is given a ScreenWrapper holding the same confirm,
        // modifier and changed values.
        Z.A0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenWrapper(confirm, (androidx.compose.ui.Modifier.Companion) modifier, changed);
        }
    }
}
