package G;

/** Stand-in: an R8-merged lambda class under its obfuscated name, used as a lazy grid's contentType (index) -> type: no type. */
public final class O_2 implements nc.l<Object, Object> {
    public O_2(Object list, int kind) {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
