package app.navigation;

/** navigateUp of the graph's controller as a function reference (the registration confirmation's back). */
public final class RegistrationConfirmationBack extends oc.a_2 implements ConfirmationCallbacks {
    public final int kind;

    public RegistrationConfirmationBack(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((N3.O_2) x).u();
        return Yb.y_2.a;
    }
}
