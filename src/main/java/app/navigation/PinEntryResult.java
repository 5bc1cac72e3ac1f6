package app.navigation;

/** setPreviousEntryResult on the graph's controller as a function reference (the PIN entry sheet's result). */
public final class PinEntryResult extends oc.j_2 implements nc.p_2 {
    public PinEntryResult(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object key, Object value) {
        NavigationExtensions.setPreviousEntryResult((N3.O_2) y, (String) key, value);
        return Yb.y_2.a;
    }
}
