/*
 * Draws a floating action bar for an auth form. l computes scroll metrics from insets and passes
 * them to TopBarKt.FloatingActionBar, together with a ProgressButtonContent built from icon,
 * showButton and both click callbacks.
 */
package app.login;

import app.ui.cards.ScrollStateHolder;
import app.ui.cards.TopBarKt;

public final class AuthFormContent implements nc.p_2 {
    public final B.G0_2 insets;
    public final IconVariant icon;
    public final boolean showButton;
    public final nc.a_2<Yb.y_2> onButtonClick;
    public final nc.a_2<Yb.y_2> onIconClick;

    public AuthFormContent(B.G0_2 insets, IconVariant icon, boolean showButton, nc.a_2<Yb.y_2> onButtonClick,
            nc.a_2<Yb.y_2> onIconClick) {
        this.insets = insets;
        this.icon = icon;
        this.showButton = showButton;
        this.onButtonClick = onButtonClick;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.u() returns true, only
        // composer.z() runs and no bar is built. For example, changedArg 6 (binary 110) can take
        // this path, while 7 cannot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            ScrollStateHolder scrollState = TopBarKt.rememberScrollToolbarMetrics(insets, composer);
            nc.a_2<Yb.y_2> onButtonClick = this.onButtonClick;
            nc.a_2<Yb.y_2> onIconClick = this.onIconClick;
            IconVariant icon = this.icon;
            boolean showButton = this.showButton;
            TopBarKt.FloatingActionBar(null, null, 0L, null, null, scrollState,
                    h0.b_2.c(-1135977984, new ProgressButtonContent(icon, showButton, onButtonClick, onIconClick), composer),
                    composer, 1572864, 31);
        }
        return Yb.y_2.a;
    }
}
