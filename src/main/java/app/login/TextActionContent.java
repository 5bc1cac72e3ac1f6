/*
 * Draws a back top bar. Scroll metrics are computed from insets and passed with title and onBack
 * to TopBarKt.BackTopBar.
 */
package app.login;

import app.ui.cards.ScrollStateHolder;
import app.ui.cards.TopBarKt;

public final class TextActionContent implements nc.p_2 {
    public final B.G0_2 insets;
    public final String title;
    public final nc.a_2<Yb.y_2> onBack;

    public TextActionContent(B.G0_2 insets, String title, nc.a_2<Yb.y_2> onBack) {
        this.insets = insets;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // A changedArg of 2 or 6 lets composer.u() decide whether to skip; 0, 1 or 3 always draw
        // the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            ScrollStateHolder scrollState = TopBarKt.rememberScrollToolbarMetrics(insets, composer);
            TopBarKt.BackTopBar(title, onBack, null, null, 0L, null, scrollState, composer, 0, 60);
        }
        return Yb.y_2.a;
    }
}
