/*
 * Asks the view model, on the home screen's behalf, to reload the bottom banner and to make the
 * captured item the now-playing selection when there is one. l hands the scope and continuation to
 * p, which builds a fresh copy holding them, and runs s on that copy. s makes both calls in order
 * and returns at once.
 */
package ui.player.content;

import model.ContentItem;

/** Effect of HomeScreenKt.HomeScreen. Keyed on the item: loads the bottom banner and makes the item (if any) the now-playing selection. */
@ec.e_2(c = "eu.obvano.mobile.ui.home.HomeScreenKt$HomeScreen$2$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerContentScreenEffect extends ec.i_2 implements nc.p_2 {
    public final PlayerContentViewModel viewModel;
    public final ContentItem item;
    public zc.A_2 scope;

    public PlayerContentScreenEffect(PlayerContentViewModel viewModel, ContentItem item, cc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PlayerContentScreenEffect) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        PlayerContentScreenEffect effect = new PlayerContentScreenEffect(this.viewModel, this.item, continuation);
        effect.scope = (zc.A_2) value;
        return effect;
    }

    @Override
    public final Object s(Object result) {
        Yb.l.b(result);
        // refreshBanners launches its own job on the IO dispatcher, so the selection below does
        // not wait for the banner.
        this.viewModel.refreshBanners();
        // A null item leaves the selection as it is, so a later loadChannels still falls back to
        // the first channel while nothing is selected.
        if (this.item != null) {
            this.viewModel.playSelection(this.item);
        }
        return Yb.y_2.a;
    }
}
