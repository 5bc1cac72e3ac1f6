package tvguide;

import java.util.List;

/** Kind 0: the layout info (start and end offsets) of the event at an index of a row. */
public final class EventInfoProvider implements nc.l {
    public final nc.l bounds;
    public final List items;
    public final int kind;

    public EventInfoProvider(nc.l bounds, List items, int kind) {
        this.bounds = bounds;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return bounds.a(items.get(((Number) index).intValue()));
    }
}
