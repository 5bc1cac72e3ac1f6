/*
 * Turns a position into a mapped item: invoke looks up the element at that index in the captured
 * list and returns what the captured MultiCaseLambda produces for it.
 */
package ui.player.content;

import functions.Function1;
import jvm.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final MultiCaseLambda mapper;
    public final List items;

    public IndexedItemMapper(MultiCaseLambda multiCaseLambda, List list) {
        super(1);
        this.mapper = multiCaseLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw.
        Object item = this.items.get(intValue);
        return this.mapper.invoke(item);
    }
}
