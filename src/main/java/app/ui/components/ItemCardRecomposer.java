/*
 * Re-invokes RecommendationItem with the item, the three click callbacks, the modifier and the
 * enabled flag that were captured when its restart scope was registered.
 */
package app.ui.components;

import Yb.y_2;

import Z.C0_2;

import app.detail.UiRecommendation;

import nc.p_2;

/**
 * Restarts RecommendationItem with the captured item, callbacks, modifier and enabled flag.
 */
public final class ItemCardRecomposer implements p_2 {
    public final UiRecommendation item;
    public final nc.a_2 onClick;
    public final nc.a_2 onPrimaryClick;
    public final nc.a_2 onSecondaryClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;

    /**
     * The changed argument is accepted but not stored, so the restart cannot read it.
     */
    public ItemCardRecomposer(UiRecommendation item, nc.a_2 onClick, nc.a_2 onPrimaryClick, nc.a_2 onSecondaryClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes in as obj; the integer in obj2 is read and discarded, and the flags
        // passed on are built from 1 by C0_2.a.
        RecommendationItemsKt.RecommendationItem(this.item, (nc.Function0) this.onClick, (nc.Function0) this.onPrimaryClick, (nc.Function0) this.onSecondaryClick, (androidx.compose.ui.Modifier) this.modifier, this.enabled, (Z.Composer) obj, C0_2.a(1));
        return y_2.a;
    }
}
