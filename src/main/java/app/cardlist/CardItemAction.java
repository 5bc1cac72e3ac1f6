/*
 * No-argument callback that passes the stored index and media item to onCardClick. CardListContent
 * caches one per card as its click handler, so the pair is fixed when the instance is built.
 */
package app.cardlist;

import app.ui.cards.MediaItem;

public final class CardItemAction implements nc.a_2 {
    public final nc.p_2 onCardClick;
    public final int index;
    public final MediaItem mediaItem;

    public CardItemAction(nc.p_2 function2, int i, MediaItem mediaItem) {
        this.onCardClick = function2;
        this.index = i;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object d() {
        this.onCardClick.l(Integer.valueOf(this.index), this.mediaItem);
        return Yb.y_2.a;
    }
}
