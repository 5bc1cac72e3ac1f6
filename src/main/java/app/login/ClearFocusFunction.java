package app.login;

/** FocusManager.clearFocus(false) as a function reference (a tap outside the provider form's field). */
public final class ClearFocusFunction extends oc.j_2 implements nc.a_2 {
    public ClearFocusFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        ((q0.i_2) y).p(false);
        return Yb.y_2.a;
    }
}
