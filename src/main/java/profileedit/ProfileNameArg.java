package profileedit;

/**
 * Merged navArgument blocks of string arguments: kind 1 the profile PIN sheet's "profile_name"
 * (none: null), kind 3 the date range picker's "date" (an ISO date). Both are nullable strings.
 */
public final class ProfileNameArg implements nc.l {
    public final int kind;

    public ProfileNameArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        N3.g_2 navArgument = (N3.g_2) value;
        oc.l.g(navArgument, "$this$navArgument");
        navArgument.a.a = (N3.T_2) N3.T_2.j;
        navArgument.a.b = true;
        if (kind == 1) {
            navArgument.a(null);
        }
        return Yb.y_2.a;
    }
}
