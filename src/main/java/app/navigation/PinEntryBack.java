package app.navigation;

/** navigateUp of the graph's controller as a function reference (the PIN entry sheet's back). */
public final class PinEntryBack extends oc.a_2 implements nc.a_2 {
    public final int kind;

    public PinEntryBack(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((N3.O_2) x).u();
        return Yb.y_2.a;
    }
}
