package app.navigation;

/** The edit-profile route's "profile_id" argument: a Long (-1: a new profile). */
public final class ProfileIdArg implements nc.l {
    @Override
    public final Object a(Object builder) {
        ((N3.g_2) builder).a.a = (N3.T_2) N3.T_2.d;
        return Yb.y_2.a;
    }
}
