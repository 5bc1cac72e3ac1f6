package app.navigation;

/** The season sheet's "season_id" argument: a Long, -1 when absent. */
public final class SeasonIdArg implements nc.l {
    public final int kind;

    public SeasonIdArg(int kind) {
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
