package app.player;

import app.ui.cards.MediaItem;

/** A click on an item's button (kind 4: a preview page's TV guide button) handed on with the item. */
public final class ItemClickAction implements nc.a_2 {
    public final int kind;
    public final nc.l onClick;
    public final MediaItem item;

    public ItemClickAction(int kind, nc.l onClick, MediaItem item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object d() {
        this.onClick.a(this.item);
        return Yb.y_2.a;
    }
}
