/*
 * Maps an int index to source.l(index, relatedItems.get(index)). An index outside the list makes
 * ArrayList.get throw IndexOutOfBoundsException.
 */
package app.detail;

import java.util.ArrayList;

import app.di.StorageDefinitions;

public final class IndexedItemLambda extends oc.m_2 implements nc.l {
    public final StorageDefinitions $source;
    public final ArrayList $relatedItems;

    public IndexedItemLambda(StorageDefinitions source, ArrayList relatedItems) {
        super(1);
        this.$source = source;
        this.$relatedItems = relatedItems;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        Object ret = this.$source.l(index, this.$relatedItems.get(index));
        return ret;
    }
}
