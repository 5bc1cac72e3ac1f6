/*
 * Per-card content for the card row drawn by CardTitleContent. It reuses or builds a
 * ComposeInvoker from onCardClick, the index and the media item, then renders CardKt.Card with the
 * row model's flags and row style. Apart from the click type and group key, it matches
 * CardListContent.
 */
package app.cardlist;

import cards.CardKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import model.RowStyle;

public final class CardRowContent implements nc.r_2 {
    public final HomeRowModel rowModel;
    public final nc.p_2<Integer, MediaItem, Yb.y_2> onCardClick;

    public CardRowContent(HomeRowModel homeRowModel, nc.p_2<? super Integer, ? super MediaItem, Yb.y_2> function2) {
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
        composer.M(782471697);
        nc.p_2<Integer, MediaItem, Yb.y_2> function2 = this.onCardClick;
        // The callback and the item always take part in this check. The index is checked with
        // composer.j only when (intValue2 & 14) ^ 6 exceeds 4, and flags with (intValue2 & 6) == 4
        // count as changed outright.
        boolean changed = composer.L(function2) | ((intValue2 & 14 ^ 6) > 4 && composer.j(intValue) || (intValue2 & 6) == 4) | composer.m(mediaItem);
        Object rememberedValue = composer.g();
        // Rebuilding on any change keeps the click target in step with the current index and item;
        // the second test covers a slot that still holds Z.i_2.a_2.a.
        if (changed || rememberedValue == Z.i_2.a_2.a) {
            rememberedValue = new ComposeInvoker(function2, intValue, mediaItem);
            composer.F(rememberedValue);
        }
        nc.a_2 onClick = (nc.a_2) rememberedValue;
        composer.D();
        RowStyle overrideRowStyle = rowModel.rowStyle;
        // Only bits 4 to 6 of intValue2 survive the shift and mask; 16 becomes 8192.
        CardKt.Card(rowModel.hasAnySubtitles, rowModel.isRowChannelsOrImagesOnly, rowModel.isRowImagesOnly, onClick, mediaItem, null, false, null, null, overrideRowStyle, composer, (intValue2 << 9) & 57344, 480);
        return Yb.y_2.a;
    }
}
