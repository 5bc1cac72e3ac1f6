package ui.player.content;

import app.ui.cards.HomeRowModel;

import java.util.List;

/** The content type of a home list row by its index: the row's style. */
public final class ContentTypeLambda implements nc.l {
    public final List items;

    public ContentTypeLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((HomeRowModel) this.items.get(((Number) index).intValue())).rowStyle;
    }
}
