package T;

import java.util.List;

/**
 * An R8-merged lambda of the app under its obfuscated name (kind 1: a lazy list's key of the item
 * at an index, from a (index, item) key function and the items).
 */
public class j1_2 implements nc.l {
    public final int kind;
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List items;

    public j1_2(int kind, kotlin.jvm.functions.Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int position = ((Number) index).intValue();
        return keyOf.invoke(position, items.get(position));
    }
}
