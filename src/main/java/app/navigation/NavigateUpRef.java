package app.navigation;

/** The bound reference NavController::navigateUp (its result dropped); tag tells the screens apart only. */
public final class NavigateUpRef extends oc.a_2 implements nc.a_2 {
    public final int tag;

    public NavigateUpRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object d() {
        ((androidx.navigation.NavController) x).navigateUp();
        return Yb.y_2.a;
    }
}
