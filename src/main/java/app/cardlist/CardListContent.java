/*
 * Per-card content for a card row, called with an index, a media item, a composer and a flags int.
 * It reuses or builds a CardItemAction click handler, then renders CardKt.Card with the row
 * model's subtitle, channel and image flags and its row style. CardSectionContent wraps it as the
 * per-card content of its CardRow.
 */
package app.cardlist;

import cards.CardKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import model.RowStyle;

public final class CardListContent implements nc.r_2 {
    public final HomeRowModel rowModel;
    public final nc.p_2<Integer, MediaItem, Yb.y_2> onCardClick;

    public CardListContent(HomeRowModel homeRowModel, nc.p_2<? super Integer, ? super MediaItem, Yb.y_2> function2) {
        this.rowModel = homeRowModel;
        this.onCardClick = (nc.p_2<Integer, MediaItem, Yb.y_2>) function2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        MediaItem mediaItem = (MediaItem) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        oc.l.g(mediaItem, "cardModel");
        HomeRowModel rowModel = this.rowModel;
        composer.M(12437057);
        nc.p_2<Integer, MediaItem, Yb.y_2> function2 = this.onCardClick;
        // The callback and the item always take part in this check. The index is checked with
        // composer.j only when (intValue2 & 14) ^ 6 exceeds 4, and flags with (intValue2 & 6) == 4
        // count as changed on their own.
        boolean changed = composer.L(function2) | ((intValue2 & 14 ^ 6) > 4 && composer.j(intValue) || (intValue2 & 6) == 4) | composer.m(mediaItem);
        Object rememberedValue = composer.g();
        // A new handler is built when any check is true or the slot holds the value Z.i_2.a_2.a;
        // otherwise the stored one is reused, so a new index or item never keeps an old click
        // target.
        if (changed || rememberedValue == Z.i_2.a_2.a) {
            rememberedValue = new CardItemAction(function2, intValue, mediaItem);
            composer.F(rememberedValue);
        }
        nc.a_2 onClick = (nc.a_2) rememberedValue;
        composer.D();
        RowStyle overrideRowStyle = rowModel.rowStyle;
        // (intValue2 << 9) & 57344 keeps only bits 4 to 6 of the flags, moved up nine places; 48
        // becomes 24576.
        CardKt.Card(rowModel.hasAnySubtitles, rowModel.isRowChannelsOrImagesOnly, rowModel.isRowImagesOnly, onClick, mediaItem, null, false, null, null, overrideRowStyle, composer, (intValue2 << 9) & 57344, 480);
        return Yb.y_2.a;
    }
}
