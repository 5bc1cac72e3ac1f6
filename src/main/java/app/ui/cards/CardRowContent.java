/*
 * Fills a LazyRow with one item per card: an optional key function and a content lambda that both
 * look the card up by the index the row passes in.
 */
package app.ui.cards;

import java.util.List;

/**
 * The lazy row of CardRowKt.CardRow: one item per card, keyed by key(index, card) when a key is
 * given, showing itemContent(index, card).
 */
public final class CardRowContent implements nc.l {
    public final List cardModels;
    public final nc.p_2 key;
    public final h0.a_2 itemContent;

    public CardRowContent(List cardModels, nc.p_2 key, h0.a_2 itemContent) {
        this.cardModels = cardModels;
        this.key = key;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object scope) {
        H.D_2 lazyRow = (H.D_2) scope;
        oc.l.g(lazyRow, "$this$LazyRow");
        List cards = this.cardModels;
        nc.p_2 cardKey = this.key;
        // Without a key function the item key is null. Otherwise index 2 gives key.l(2,
        // cards.get(2)).
        nc.l itemKey = cardKey != null ? index -> cardKey.l(index, cards.get(((Number) index).intValue())) : null;
        h0.a_2 content = this.itemContent;
        // The item scope and the incoming mask are dropped, and itemContent is always called with
        // mask 0.
        nc.r_2 item = (itemScope, index, composer, changed) ->
                content.k(index, cards.get(((Number) index).intValue()), composer, 0);
        lazyRow.a(cards.size(), itemKey, null, new h0.a_2(-1091073711, item, true));
        return Yb.y_2.a;
    }
}
