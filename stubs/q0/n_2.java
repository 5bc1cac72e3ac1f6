package q0;

/**
 * Stand-in: an R8-merged function reference under an obfuscated name (kind 1: the forgot-password
 * step 2 view model's load, its retry).
 */
public final class n_2 extends oc.j_2 implements nc.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        app.login.ForgotPasswordStep2LoadLambdaKt.load((app.login.ForgotPasswordStep2ViewModel) y, null);
        return Yb.y_2.a;
    }
}
