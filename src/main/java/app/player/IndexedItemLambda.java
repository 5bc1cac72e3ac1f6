/*
 * Maps an index to the result of factories.l, called with the index boxed as an Integer and the
 * element of items at that same position.
 */
package app.player;

import java.util.List;

public final class IndexedItemLambda extends oc.m_2 implements nc.l {

    public final ViewModelFactories factories;
    public final List items;

    public IndexedItemLambda(ViewModelFactories factories, List items) {
        super(1);
        this.factories = factories;
        this.items = items;
    }

    @Override
    public final Object a(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        Integer num = intValue;
        // An index outside items throws IndexOutOfBoundsException from List.get before factories
        // is called.
        return this.factories.l(num, this.items.get(intValue));
    }
}
