package tvguide;

import java.util.List;

/** Kind 0: the key of the event at an index of a row (the row's key function applied to it). */
public final class EventKeyProvider implements nc.l {
    public final int kind;
    public final nc.l keyOf;
    public final List items;

    public EventKeyProvider(int kind, nc.l keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return keyOf.a(items.get(((Number) index).intValue()));
    }
}
