package app.cardlist;

import app.ui.cards.HomeRowModel;

/** Restart lambda of PreviewComposables.renderPlayerArea: reruns it with the captured arguments. */
public final class CardToggleUpdate implements nc.p_2 {
    public final boolean isActive;
    public final HomeRowModel row;
    public final PreviewController previewController;
    public final K.b_2 pagerState;
    public final int changed;

    public CardToggleUpdate(boolean isActive, HomeRowModel row, PreviewController previewController, K.b_2 pagerState, int changed) {
        this.isActive = isActive;
        this.row = row;
        this.previewController = previewController;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        PreviewComposables.renderPlayerArea(this.isActive, this.row, this.previewController, this.pagerState, (Z.i_2) composer,
                Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
