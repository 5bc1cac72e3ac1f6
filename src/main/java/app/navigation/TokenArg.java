package app.navigation;

/**
 * Merged navArgument blocks: kind 0 the new-password screen's "token" (the login the reset was asked
 * for, a string; none: null); kind 1 the channels tab's optional "channel_id" (a long, -1 when not
 * given: no channel chosen).
 */
public final class TokenArg implements nc.l {
    public final int kind;

    public TokenArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        N3.g_2 navArgument = (N3.g_2) value;
        oc.l.g(navArgument, "$this$navArgument");
        if (kind == 1) {
            navArgument.a.a = (N3.T_2) N3.T_2.d;
            navArgument.a(-1L);
        } else {
            navArgument.a.a = (N3.T_2) N3.T_2.j;
            navArgument.a.b = true;
            navArgument.a(null);
        }
        return Yb.y_2.a;
    }
}
