package T;

/** Stand-in: DismissState's Saver save lambda (y) under its obfuscated name: the current value. */
public final class D0_2 implements nc.p_2<Object, DismissState, Object> {
    public static final D0_2 y = new D0_2();

    private D0_2() {
    }

    @Override
    public Object l(Object saverScope, DismissState state) {
        return state.c.getValue();
    }
}
