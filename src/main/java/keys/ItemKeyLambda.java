package keys;

import java.util.List;

/** Lazy-list keys by index, picked by kind; only kind 1 is built here: a genre's id. */
public final class ItemKeyLambda implements nc.l {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((eu.obvano.core.model.Genre) this.items.get(((Number) index).intValue())).id;
    }
}
