package app.navigation;

/**
 * Bound references to a view model's load, picked by variant; only variant 1 is built here: the
 * catalogue's media-type choice, which loads the catalogue filtered to that media type.
 */
public final class LoadWithTypeAdapter extends oc.a_2 implements nc.l {
    public final int variant;

    public LoadWithTypeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a(Object mediaType) {
        app.browse.VodViewModel viewModel = (app.browse.VodViewModel) this.x;
        model.VodQuery query = (model.VodQuery) viewModel.query.getValue();
        viewModel.load(new model.VodQuery(query != null ? query.genreId : null, mediaType != null ? mediaType.toString() : null));
        return Yb.y_2.a;
    }
}
