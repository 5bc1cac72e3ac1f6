/*
 * Holds six values captured when ModelContent builds it, and each time d() runs it passes them
 * unchanged, in constructor order, to ModelScreenKt.ModelScreen and returns Yb.y_2.a.
 */
package app.ui.filter;

import ads.AdBanners;

import app.ui.cards.CardModel;
import app.ui.cards.ModelScreenKt;

public final class ApplyChangesAction implements nc.a_2 {
    public final AdBanners model;
    public final CardModel items;
    public final nc.l onFilter;
    public final nc.p_2 onCancel;
    public final nc.l onRetry;
    public final nc.q_2 onSelect;

    public ApplyChangesAction(final AdBanners model, final CardModel items, final nc.l onFilter, final nc.p_2 onCancel, final nc.l onRetry, final nc.q_2 onSelect) {
        this.model = model;
        this.items = items;
        this.onFilter = onFilter;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    /**
     * Nothing is cached or checked here, so every call re-enters ModelScreen with the values fixed
     * at construction.
     */
    @Override
    public final Object d() {
        ModelScreenKt.ModelScreen(this.model, this.items, this.onFilter, this.onCancel, this.onRetry, this.onSelect);
        return Yb.y_2.a;
    }
}
