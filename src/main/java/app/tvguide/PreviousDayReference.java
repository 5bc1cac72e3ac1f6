package app.tvguide;

/** Bound reference to TvGuideViewModel.previousDay() (the guide's previous day); variant is always 0. */
public final class PreviousDayReference extends oc.j_2 implements vc.c_2, nc.a_2 {
    public final int variant;

    public PreviousDayReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        ((TvGuideViewModel) this.y).previousDay();
        return Yb.y_2.a;
    }
}
