package T;

/** Stand-in: DismissState's Saver restore lambda under its obfuscated name: a state at the saved value. */
public final class E0_2 implements nc.l<Object, DismissState> {
    private final kotlin.jvm.functions.Function1<?, ?> confirmValueChange;

    public E0_2(kotlin.jvm.functions.Function1<?, ?> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public DismissState a(Object value) {
        return new DismissState((DismissValue) value, confirmValueChange);
    }
}
