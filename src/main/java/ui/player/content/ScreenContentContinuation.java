/*
 * Hands the home screen's cache-driven reloading to screenContent, passing the view model, the
 * scope this effect runs in and the item. l passes the scope and continuation to p, which builds a
 * fresh copy that keeps the scope, and runs s on it. s returns right after the call.
 */
package ui.player.content;

import model.ContentItem;

/** Effect of HomeScreenKt.HomeScreen. Started once: reloads the content on each cache event (ScreenContentContinuationKt.screenContent) in the effect's scope. */
@ec.e_2(c = "eu.obvano.mobile.ui.home.HomeScreenKt$HomeScreen$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenContentContinuation extends ec.i_2 implements nc.p_2 {
    public final PlayerContentViewModel viewModel;
    public final ContentItem item;
    public zc.A_2 scope;

    public ScreenContentContinuation(PlayerContentViewModel viewModel, ContentItem item, cc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ScreenContentContinuation) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        ScreenContentContinuation effect = new ScreenContentContinuation(this.viewModel, this.item, continuation);
        // The copy must keep the scope, because s passes it on below.
        effect.scope = (zc.A_2) value;
        return effect;
    }

    @Override
    public final Object s(Object result) {
        Yb.l.b(result);
        // Unlike the other home screen effects, this one reads the stored scope, because
        // screenContent takes it along with the view model and the item.
        ScreenContentContinuationKt.screenContent(this.viewModel, this.scope, this.item);
        return Yb.y_2.a;
    }
}
