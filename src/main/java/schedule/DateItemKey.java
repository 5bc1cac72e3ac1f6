package schedule;

import java.util.List;

/** A date row's entry at an index, picked by kind; only kind 0 is built here: the date there. */
public final class DateItemKey implements nc.l {
    public final int kind;
    public final List items;

    public DateItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
