package grid;

import java.util.List;

/** A lazy grid's key of an index: the key selector applied to that item (kind is taken as given). */
public final class GridItemKey implements nc.l {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;
    public final int kind;

    public GridItemKey(kotlin.jvm.functions.Function1 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
