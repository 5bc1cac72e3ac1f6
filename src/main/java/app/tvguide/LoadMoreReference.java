package app.tvguide;

/** Bound reference to TvGuideViewModel.loadMore() (the guide's next page of channels); variant is always 0. */
public final class LoadMoreReference extends oc.j_2 implements vc.c_2, nc.a_2 {
    public final int variant;

    public LoadMoreReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        ((TvGuideViewModel) this.y).loadMore();
        return Yb.y_2.a;
    }
}
