/*
 * Renders one CardModel as a CardSection whose action is a cached ApplyChangesAction carrying the
 * stored model and callbacks. The callbacks go into ApplyChangesAction by position: onSelect fills
 * its onFilter field, onSearch its onCancel, onCancel its onRetry and onSort its onSelect.
 */
package app.ui.filter;

import ads.AdBanners;

import app.ui.cards.CardModel;
import app.ui.cards.CardSectionKt;

import app.model.ItemType;

import java.util.Date;

public final class ModelContent implements nc.q_2 {
    public final AdBanners model;
    public final nc.l<String, Yb.y_2> onSelect;
    public final nc.p_2<String, String, Yb.y_2> onSearch;
    public final nc.l<String, Yb.y_2> onCancel;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> onSort;

    public ModelContent(final AdBanners model, final nc.l<? super String, Yb.y_2> onSelect, final nc.p_2<? super String, ? super String, Yb.y_2> onSearch, final nc.l<? super String, Yb.y_2> onCancel, final nc.q_2<? super Long, ? super ItemType, ? super Date, Yb.y_2> onSort) {
        this.model = model;
        this.onSelect = (nc.l<String, Yb.y_2>)onSelect;
        this.onSearch = (nc.p_2<String, String, Yb.y_2>)onSearch;
        this.onCancel = (nc.l<String, Yb.y_2>)onCancel;
        this.onSort = (nc.q_2<Long, ItemType, Date, Yb.y_2>)onSort;
    }

    @Override
    public final Object i(final Object modelArg, final Object composerArg, final Object changedArg) {
        final CardModel cardModel = (CardModel)modelArg;
        final Z.i_2 composer = (Z.i_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        oc.l.g(cardModel, "model");
        int dirty = intValue;
        // When the caller has not filled bits 0x6, the card model slot becomes 4 or 2; changed
        // 0x10 with no change gives 0x12, the skip pattern, while a changed model gives 0x14 and
        // always composes.
        if ((intValue & 0x6) == 0x0) {
            dirty = (intValue | (composer.L(cardModel) ? 4 : 2));
        }
        if ((dirty & 0x13) == 0x12 && composer.u()) {
            composer.z();
        }
        else {
            composer.M(-2103049584);
            final int modelFlags = dirty & 0xE;
            // modelFlags equals 4 only when the card model was reported changed, so a new
            // CardModel rebuilds the action even when every callback is the same.
            final boolean invalid = composer.m(this.model) | modelFlags == 4 | composer.L(this.onSelect) | composer.L(this.onSearch) | composer.L(this.onCancel) | composer.L(this.onSort);
            Object action = composer.g();
            if (invalid || action == Z.i_2.a_2.a) {
                action = new ApplyChangesAction(this.model, cardModel, this.onSelect, this.onSearch, this.onCancel, this.onSort);
                composer.F(action);
            }
            composer.D();
            CardSectionKt.CardSection(cardModel, null, (nc.a_2)action, composer, modelFlags, 2);
        }
        return Yb.y_2.a;
    }
}
