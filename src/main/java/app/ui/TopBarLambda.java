package app.ui;

import app.ui.cards.TopBarKt;

/** A screen's top bar lambda (kind 1: the QR log-in screen's title bar with its back action). */
public final class TopBarLambda implements nc.p_2 {
    public final B.G0_2 scrollState;
    public final nc.a_2 navigateBack;
    public final int kind;

    public TopBarLambda(B.G0_2 scrollState, nc.a_2 navigateBack, int kind) {
        this.scrollState = scrollState;
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        TopBarKt.BackTopBar(E0.u_2.v(2131821554, composer), navigateBack, null, null, 0L, null,
                TopBarKt.rememberScrollToolbarMetrics(scrollState, composer), composer, 0, 60);
        return Yb.y_2.a;
    }
}
