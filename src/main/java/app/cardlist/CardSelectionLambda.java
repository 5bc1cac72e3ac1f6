/*
 * Same adapter as CardItemLambda: it fixes the row so that a two-argument call with an index and a
 * MediaItem reaches the three-argument itemContent. CardListContent2 passes it to FeaturedCarousel
 * for rows that are not Playlist.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

public final class CardSelectionLambda implements nc.p_2 {

    public final nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2> itemContent;
    public final HomeRowModel item;

    public CardSelectionLambda(HomeRowModel homeRowModel, nc.q_2 function3) {
        this.itemContent = function3;
        this.item = homeRowModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        MediaItem cardModel = (MediaItem) obj2;
        oc.l.g(cardModel, "cardModel");
        this.itemContent.i(this.item, intValue, cardModel);
        return Yb.y_2.a;
    }
}
