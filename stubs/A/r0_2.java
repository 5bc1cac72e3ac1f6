package A;

/** Stand-in: an R8-merged lambda class under its obfuscated name, used as lazy items' contentType (index) -> type: no type. */
public final class r0_2 implements nc.l<Object, Object> {
    public r0_2(Object list, int kind) {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
