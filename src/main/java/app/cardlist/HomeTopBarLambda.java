/*
 * Supplies the top bar content. It derives scroll metrics from the lazy list state and loads the
 * title string. It wraps a LargeTitleTopAppBarContent, built from the toggle state and preview
 * controller, as the actions slot. It passes all of these, with both action callbacks, to
 * TopBarKt.HomeTopBar.
 */
package app.cardlist;

import app.ui.cards.LazyListScrollAdapter;
import app.ui.cards.TopBarKt;
import app.ui.cards.TopBarToggleState;

public final class HomeTopBarLambda implements nc.p_2 {
    public final H.F_2 listState;
    public final nc.a_2<Yb.y_2> onPrimaryAction;
    public final nc.a_2<Yb.y_2> onSecondaryAction;
    public final TopBarToggleState toggleState;
    public final PreviewController previewController;

    public HomeTopBarLambda(H.F_2 listState, nc.a_2<Yb.y_2> onPrimaryAction, nc.a_2<Yb.y_2> onSecondaryAction,
            TopBarToggleState toggleState, PreviewController previewController) {
        this.listState = listState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.toggleState = toggleState;
        this.previewController = previewController;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        // composer.z() runs instead of the body only when the low two bits of the flag argument
        // equal 2 and composer.u() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            LazyListScrollAdapter scrollBehavior = TopBarKt.rememberLazyListToolbarMetrics(listState, composer);
            String topBarTitle = E0.u_2.v(2131821962, composer);
            h0.a_2 actions = h0.b_2.c(-1732540874, new LargeTitleTopAppBarContent(toggleState, previewController), composer);
            TopBarKt.HomeTopBar(onPrimaryAction, onSecondaryAction, topBarTitle, null, actions, 0L, null, scrollBehavior, composer, 24576);
        }
        return Yb.y_2.a;
    }
}
