package app.login;

/** ForgotPasswordStep2ViewModel.updateCode as a function reference (the new-password form's field edit). */
public final class UpdateCodeFunction extends oc.j_2 implements nc.l {
    public UpdateCodeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object value) {
        ((ForgotPasswordStep2ViewModel) y).updateCode((String) value);
        return Yb.y_2.a;
    }
}
