/*
 * Calls the captured two-argument callback with the boxed index and the item, so a row's click
 * reports its position and its item together. SavedPagerItemContent rebuilds this action when
 * either of them changes.
 */
package ui.saved;

import app.ui.cards.MediaItem;

public final class ItemClickAction implements nc.a_2 {
    public final nc.p_2<Integer, MediaItem, Yb.y_2> $onClick;
    public final int $index;
    public final MediaItem $item;

    public ItemClickAction(nc.p_2<? super Integer, ? super MediaItem, Yb.y_2> function2, int index, MediaItem item) {
        this.$onClick = (nc.p_2<Integer, MediaItem, Yb.y_2>) function2;
        this.$index = index;
        this.$item = item;
    }

    @Override
    public final Object d() {
        this.$onClick.l(Integer.valueOf(this.$index), this.$item);
        return Yb.y_2.a;
    }
}
