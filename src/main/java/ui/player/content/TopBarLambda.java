/*
 * Emits one q1_2.a call given onNavigateUp and ComposableSingletons$HomeScreenViewKt.lambda; it is
 * the slot content that TitleOrActionLambda passes to TitleTopBar.
 */
package ui.player.content;

import G.y0_2;
import nc.a_2;
import nc.q_2;
import Yb.y_2;
import T.q1_2;
import Z.i_2;

public final class TopBarLambda implements q_2 {
    public final a_2<y_2> onNavigateUp;

    public TopBarLambda(a_2<y_2> onNavigateUp) {
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 scope = (y0_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        oc.l.g(scope, "$this$SmallTitleTopAppBar");
        // Mask 17 covers bits 16 and 1, and the call is skipped only when the result is 16 and u()
        // returns true.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            q1_2.a(this.onNavigateUp, null, false, ComposableSingletons$HomeScreenViewKt.lambda, composer, 24576, 14);
        }
        return y_2.a;
    }
}
