package app.navigation;

/**
 * Merged navArgument blocks of string arguments: kind 0 the message graph's "message" (none: null),
 * kind 1 the date range picker's "from" (an ISO date). Both are nullable strings.
 */
public final class MessageArg implements nc.l {
    public final int kind;

    public MessageArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        N3.g_2 navArgument = (N3.g_2) value;
        oc.l.g(navArgument, "$this$navArgument");
        navArgument.a.a = (N3.T_2) N3.T_2.j;
        navArgument.a.b = true;
        if (kind == 0) {
            navArgument.a(null);
        }
        return Yb.y_2.a;
    }
}
