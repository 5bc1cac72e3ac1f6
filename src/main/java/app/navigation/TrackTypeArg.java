package app.navigation;

/**
 * navArgument block of the track sheet's "track_type" (kind 0): a required string, the name of a
 * TrackType.
 */
public final class TrackTypeArg implements nc.l {
    public final int kind;

    public TrackTypeArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        N3.g_2 navArgument = (N3.g_2) value;
        oc.l.g(navArgument, "$this$navArgument");
        navArgument.a.a = (N3.T_2) N3.T_2.j;
        return Yb.y_2.a;
    }
}
