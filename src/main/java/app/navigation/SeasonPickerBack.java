package app.navigation;

/** The season sheet's close: a reference to the controller's navigateUp. */
public final class SeasonPickerBack extends oc.j_2 implements nc.a_2 {
    public final int kind;

    public SeasonPickerBack(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((N3.O_2) this.y).navigateUp();
        return Yb.y_2.a;
    }
}
