package app.navigation;

/** The detail's other arguments: kind 0 "item_type" (a String: an ItemType name or vod/event/recording/category), 1 "genre_id" (a Long, 0 when absent). */
public final class DetailArg implements nc.l {
    public final int kind;

    public DetailArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builderArg) {
        N3.g_2 builder = (N3.g_2) builderArg;
        if (kind == 0) {
            builder.a.a = (N3.T_2) N3.T_2.j;
        } else {
            builder.a.a = (N3.T_2) N3.T_2.d;
            builder.a(0L);
        }
        return Yb.y_2.a;
    }
}
