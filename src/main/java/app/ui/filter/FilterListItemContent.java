/*
 * Draws the channel at the given index as a button labelled with its name, with a check mark added
 * when its id equals selectedId. A click calls play with the id, ItemType.Channel and null.
 */
package app.ui.filter;

import Z.k0_2;

import ads.AdBanners;

import app.model.ItemType;

import java.util.List;

/** One channel of the filter list: a button with its name (marked when it is selectedId); a click plays it live. */
public final class FilterListItemContent implements nc.r_2 {
    public final List items;
    public final Long selectedId;
    public final AdBanners analytics;
    public final nc.q_2 play;
    public final FilterState state;
    public final List entries;
    public final k0_2 listState;

    public FilterListItemContent(List items, Long selectedId, AdBanners analytics, nc.q_2 play, FilterState state, List entries, k0_2 listState) {
        this.items = items;
        this.selectedId = selectedId;
        this.analytics = analytics;
        this.play = play;
        this.state = state;
        this.entries = entries;
        this.listState = listState;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. items must hold a ChannelItem at that position, or
        // the cast throws, and an index past the end throws IndexOutOfBoundsException.
        ChannelItem item = (ChannelItem) items.get(((Number) index).intValue());
        // A null selectedId marks no row. Otherwise it is unboxed and compared by value: for
        // example, a selectedId of 42 and an item id of 42 give the check mark.
        boolean selected = selectedId != null && selectedId == item.id;
        // item and selected are captured for this row, so the click sends this row's id.
        standin.material.Material.button(composer, (nc.a_2) () -> play.i(item.id, ItemType.Channel, null), null, true,
                (nc.q_2) (rowScope, c, flags) -> {
                    standin.material.Material.text(c, selected ? item.name + " ✓" : item.name, null);
                    return Yb.y_2.a;
                });
        return Yb.y_2.a;
    }
}
