/*
 * Draws one slot of the search result list: the entry at the slot's index sits in a clickable box,
 * and the box's content and its click both use that same entry, so a click on the third slot
 * passes entries[2] to onItemClick.
 */
package app.search;

import java.util.List;

import functions.Function1;
import functions.Function3;
import standin.material.Material;

/** The result list's entry at an index: its content, a click on which runs onItemClick(entry). */
public final class ResultItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final List entries;
    public final Function3 itemContent;

    public ResultItemLambda(List items, Function1 onItemClick, List entries, Function3 itemContent) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.entries = entries;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must lie within entries; a larger one throws from List.get.
        Object entry = this.entries.get(((Number) index).intValue());
        Material.clickableBox(composer, (kotlin.jvm.functions.Function0<Object>) () -> this.onItemClick.invoke(entry), null, true,
                (nc.p_2) (c, flags) -> this.itemContent.invoke(entry, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
