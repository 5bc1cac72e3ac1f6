package ui.player.content;

/**
 * Bound references to the catalogue view model's loads, picked by variant: 4 its retry (loads the
 * catalogue again with its last filter), 1 its loadMore (the next page of rows).
 */
public final class LoadWithTypeReference extends oc.a_2 implements nc.a_2 {
    public final int variant;

    public LoadWithTypeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        if (this.variant == 1) {
            ((app.browse.VodViewModel) this.x).loadMore();
        } else {
            ((app.browse.VodViewModel) this.x).reload();
        }
        return Yb.y_2.a;
    }
}
