package listkeys;

import java.util.List;

/** Lazy-list keys by index, picked by kind; only kind 1 is built here: the key of the list's item by the key lambda. */
public final class KeyLambda implements nc.l {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
