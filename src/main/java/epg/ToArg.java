package epg;

/** Kind 0: the date range picker's "to" argument, an ISO date (a string). */
public final class ToArg implements nc.l {
    public final int kind;

    public ToArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        N3.g_2 navArgument = (N3.g_2) value;
        oc.l.g(navArgument, "$this$navArgument");
        navArgument.a.a = (N3.T_2) N3.T_2.j;
        navArgument.a.b = true;
        return Yb.y_2.a;
    }
}
