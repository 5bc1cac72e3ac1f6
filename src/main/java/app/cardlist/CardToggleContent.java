/*
 * Calls PreviewComposables.renderPlayerArea again with the captured selected flag, row, callbacks
 * and actions plus the incoming composer. The stored flags are OR-ed with 1 before Z.C0_2.a, and
 * the second argument of l is not read.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;

public final class CardToggleContent implements nc.p_2 {

    public final boolean selected;
    public final HomeRowModel item;
    public final PreviewController callbacks;
    public final K.b_2 actions;
    public final int flags;

    public CardToggleContent(boolean z, HomeRowModel homeRowModel, PreviewController v, K.b_2 b_2Var, int i) {
        this.selected = z;
        this.item = homeRowModel;
        this.callbacks = v;
        this.actions = b_2Var;
        this.flags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int $changed = Z.C0_2.a(this.flags | 1);
        HomeRowModel homeRowModel = this.item;
        PreviewController v = this.callbacks;
        K.b_2 actionsModel = this.actions;
        PreviewComposables.renderPlayerArea(this.selected, homeRowModel, v, actionsModel, composer, $changed);
        return Yb.y_2.a;
    }
}
