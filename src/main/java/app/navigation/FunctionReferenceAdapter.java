package app.navigation;

/** FocusManager.clearFocus(false) as a function reference (kinds 2 and 3: a tap outside a form's fields). */
public class FunctionReferenceAdapter extends oc.j_2 implements nc.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((q0.i_2) y).p(false);
        return Yb.y_2.a;
    }
}
