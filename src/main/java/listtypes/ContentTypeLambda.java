package listtypes;

import java.util.List;

/** Lazy-list content types by index, picked by kind; only kind 1 is built here: a row's style. */
public final class ContentTypeLambda implements nc.l {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((app.ui.cards.HomeRowModel) this.items.get(((Number) index).intValue())).rowStyle;
    }
}
