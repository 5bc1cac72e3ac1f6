package app.tvguide;

/**
 * Adapted reference to TvGuideViewModel.load(LocalDate) called with no argument: loads the shown
 * day again (the guide's retry).
 */
public final class LoadDateReference extends oc.a_2 implements nc.a_2 {
    public LoadDateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        ((TvGuideViewModel) this.x).load();
        return Yb.y_2.a;
    }
}
