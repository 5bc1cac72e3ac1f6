package J;

import java.util.List;

/** An R8-merged lambda of the app under its obfuscated name (kind 1: a lazy list's content type at an index: one type for all items). */
public final class j0_2 implements nc.l {
    public final List items;
    public final int kind;

    public j0_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
