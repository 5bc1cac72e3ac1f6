/*
 * Maps a list index to an item through ItemFactory. Invoke boxes the index as the key, fetches
 * items.get(index) and returns the result of factory.invoke(key, item). An index outside the list
 * throws from List.get.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lists.ItemFactory;

public final class ListItemBinder extends Lambda implements Function1 {
    public final ItemFactory factory;
    public final List items;

    public ListItemBinder(ItemFactory factory, List items) {
        super(1);
        this.factory = factory;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        Integer key = index;
        Object item = this.items.get(index);
        return this.factory.invoke(key, item);
    }
}
