package app.navigation;

/** The genre sheet's content_type argument (kind 0): a catalogue kind's name, a string; none by default. */
public final class ContentTypeArg implements nc.l {
    public final int kind;

    public ContentTypeArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builderArg) {
        N3.g_2 builder = (N3.g_2) builderArg;
        builder.a.a = (N3.T_2) N3.T_2.j;
        builder.a.b = true;
        builder.a(null);
        return Yb.y_2.a;
    }
}
