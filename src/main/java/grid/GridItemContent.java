package grid;

import java.util.List;

import listeners.GridItemListener;

/** A lazy grid's item of an index: the item as text (the listener and kind are taken as given). */
public final class GridItemContent implements nc.r_2 {
    public final List items;
    public final GridItemListener listener;
    public final int kind;

    public GridItemContent(List items, GridItemListener listener, int kind) {
        this.items = items;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        standin.material.Material.text(composer, items.get(((Number) index).intValue()), null);
        return Yb.y_2.a;
    }
}
