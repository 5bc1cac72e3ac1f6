package app.navigation;

/** The "item_id" argument: a Long. */
public final class ItemIdArg implements nc.l {
    @Override
    public final Object a(Object builder) {
        ((N3.g_2) builder).a.a = (N3.T_2) N3.T_2.d;
        return Yb.y_2.a;
    }
}
