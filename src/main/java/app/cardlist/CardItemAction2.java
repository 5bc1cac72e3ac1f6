/*
 * A zero-argument action that calls the three-argument itemContent with the captured row, index
 * and card model. CardSlotLambda builds one for each card, so a card's click carries its row,
 * position and model.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

public final class CardItemAction2 implements nc.a_2 {

    public final nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2> itemContent;
    public final HomeRowModel item;
    public final int index;
    public final MediaItem cardModel;

    public CardItemAction2(nc.q_2<? super HomeRowModel, ? super Integer, ? super MediaItem, Yb.y_2> function3,
            HomeRowModel homeRowModel, int i, MediaItem mediaItem) {
        this.itemContent = (nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2>) function3;
        this.item = homeRowModel;
        this.index = i;
        this.cardModel = mediaItem;
    }

    @Override
    public final Object d() {
        // The zero-based index from the constructor is boxed here; the 1-based number shown on the
        // card is computed separately in CardSlotLambda.
        this.itemContent.i(this.item, Integer.valueOf(this.index), this.cardModel);
        return Yb.y_2.a;
    }
}
