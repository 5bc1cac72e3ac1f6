package app.ui.topbar;

import app.ui.cards.TopBarKt;
import eu.obvano.mobile.R;

/** A screen's top bar lambda (kind 1: the edit-customer screen's title bar with its back action). */
public final class TopBarLambda implements nc.p_2 {
    public final nc.a_2 navigateBack;
    public final int kind;

    public TopBarLambda(nc.a_2 navigateBack, int kind) {
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        TopBarKt.BackTopBar(E0.u_2.v(R.string.account_edit_details, composer), navigateBack, null, null, 0L, null,
                TopBarKt.rememberToolbarMetrics(1, composer), composer, 0, 60);
        return Yb.y_2.a;
    }
}
