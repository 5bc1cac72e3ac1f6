package app.lists;

import java.util.List;

/** A lazy list's lookup by index (kind 1: the registration form's section at index, its content type). */
public final class ListLookup implements nc.l {
    public final List<?> list;
    public final int kind;

    public ListLookup(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return list.get((Integer) index).getClass();
    }
}
