/*
 * Adapts a call taking an index and a card into a call to the three-argument cardAction, with the
 * stored row model as its first argument.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

public final class CardRenderLambda implements nc.p_2 {
    public final nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2> cardAction;
    public final HomeRowModel model;

    public CardRenderLambda(HomeRowModel model, nc.q_2 cardAction) {
        this.cardAction = cardAction;
        this.model = model;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        // The index may arrive as any Number; intValue() truncates it before it is boxed again as
        // an Integer for cardAction.
        int index = ((Number) o1).intValue();
        MediaItem cardModel = (MediaItem) o2;
        oc.l.g(cardModel, "cardModel");
        Integer boxedIndex = index;
        cardAction.i(model, boxedIndex, cardModel);
        return Yb.y_2.a;
    }
}
