/*
 * Keeps the resolved arguments of one CardRowKt.CardRow call. l repeats that call on the composer
 * it is handed and ignores its own mask, so the row is drawn again with the same cards, key, state
 * and callbacks.
 */
package app.ui.cards;

import java.util.List;

/** Restart lambda of CardRowKt.CardRow: replays it with the resolved arguments and the call's masks. */
public final class CardRowLambda implements nc.p_2 {
    /**
     * The list is assigned, not copied, so any later changes to it show up when the call is
     * replayed.
     */
    public final List cardModels;
    public final androidx.compose.ui.e_2 modifier;
    public final float horizontalPadding;
    public final boolean placeholder;
    public final nc.p_2 key;
    public final H.F_2 state;
    public final nc.a_2 onTitleClick;
    public final String title;
    public final h0.a_2 itemContent;
    public final int changed;
    /**
     * This is passed through unchanged, so the parameters that were defaulted stay defaulted on
     * replay.
     */
    public final int defaults;

    public CardRowLambda(List cardModels, androidx.compose.ui.e_2 modifier, float horizontalPadding, boolean placeholder,
            nc.p_2 key, H.F_2 state, nc.a_2 onTitleClick, String title, h0.a_2 itemContent, int changed, int defaults) {
        this.cardModels = cardModels;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.placeholder = placeholder;
        this.key = key;
        this.state = state;
        this.onTitleClick = onTitleClick;
        this.title = title;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Bit 0 of the stored mask is set first; for example, a stored 6 reaches Z.C0_2.a as 7.
        CardRowKt.CardRow(this.cardModels, this.modifier, this.horizontalPadding, this.placeholder, this.key, this.state,
                this.onTitleClick, this.title, this.itemContent, (Z.i_2) composer, Z.C0_2.a(this.changed | 1), this.defaults);
        return Yb.y_2.a;
    }
}
