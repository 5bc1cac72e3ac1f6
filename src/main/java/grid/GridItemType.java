package grid;

import java.util.List;

/** A lazy grid's content type of an index; no type is told, so none (null). */
public final class GridItemType implements nc.l {
    public final int kind;
    public final List items;

    public GridItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
