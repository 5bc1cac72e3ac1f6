package O3;

/**
 * Stand-in: a merged library lambda under its obfuscated name; kind 2 is a lazy grid's items(list)
 * content type by index (the default content type: null).
 */
public final class v_2 implements nc.l {
    public final Object items;
    public final int kind;

    public v_2(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
