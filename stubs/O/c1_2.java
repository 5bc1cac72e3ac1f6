package O;

/**
 * Stand-in: an R8-merged function reference under an obfuscated name (kind 1: the registration
 * confirmation's code field edit, RegistrationConfirmationViewModel.updateCode).
 */
public final class c1_2 extends oc.j_2 implements nc.l {
    public final int kind;

    public c1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        app.login.RegistrationConfirmationCollectJobKt.updateCode((app.login.RegistrationConfirmationViewModel) y, (String) value);
        return Yb.y_2.a;
    }
}
