/*
 * Builds the top bar: toolbar metrics are remembered from header, the title comes from string
 * resource 2131821961, and the actions slot wraps the content callback in LargeTitleBarContent.
 * HomeTopBar receives onBack and onSave as its first two arguments.
 */
package app.ui.filter;

import app.ui.cards.TopBarKt;
import app.ui.cards.LazyListScrollAdapter;

public final class ScaffoldWithTitle implements nc.p_2 {
    public final H.F_2 header;
    public final nc.a_2<Yb.y_2> onBack;
    public final nc.a_2<Yb.y_2> onSave;
    public final nc.a_2<Yb.y_2> content;

    public ScaffoldWithTitle(final H.F_2 header, final nc.a_2<Yb.y_2> onBack, final nc.a_2<Yb.y_2> onSave, final nc.a_2<Yb.y_2> content) {
        this.header = header;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        final Z.i_2 composer = (Z.i_2)composerArg;
        if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.u()) {
            composer.z();
        }
        else {
            final LazyListScrollAdapter remember = TopBarKt.rememberLazyListToolbarMetrics(this.header, composer);
            final String title = E0.u_2.v(2131821961, composer);
            // The content callback is not invoked here; it travels through LargeTitleBarContent to
            // become the first argument of q1_2.a.
            final h0.a_2 actions = h0.b_2.c(889947661, new LargeTitleBarContent(this.content), composer);
            TopBarKt.HomeTopBar(this.onBack, this.onSave, title, null, actions, 0L, null, remember, composer, 24576);
        }
        return Yb.y_2.a;
    }
}
