package widgets;

import java.util.List;

/** A lazy list's key at an index: the key function of (index, the list's element at it). */
public final class IndexedItemLambda implements nc.l<Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> key;
    public final List<?> list;

    public IndexedItemLambda(kotlin.jvm.functions.Function2<Object, Object, Object> key, List<?> list, int kind) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        return this.key.invoke(i, this.list.get(i));
    }
}
