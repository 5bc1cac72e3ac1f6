package app.navigation;

/** The genre sheet's genre_id argument (kind 0): the parent genre's id, a long; -1 (none) by default. */
public final class GenreArg implements nc.l {
    public final int kind;

    public GenreArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builderArg) {
        N3.g_2 builder = (N3.g_2) builderArg;
        builder.a.a = (N3.T_2) N3.T_2.d;
        builder.a(-1L);
        return Yb.y_2.a;
    }
}
