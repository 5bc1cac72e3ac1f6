package app.tvguide;

/**
 * R8-merged lambdas under this name, picked by kind; only kind 2 is built here: the catalogue's
 * "clear filter", which drops the chosen genre and loads the whole catalogue again.
 */
public final class GetDownloadStreamUseCase implements nc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GetDownloadStreamUseCase(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        ((Z.k0_2) this.second).setValue(null);
        ((app.browse.VodViewModel) this.first).load(null);
        return Yb.y_2.a;
    }
}
