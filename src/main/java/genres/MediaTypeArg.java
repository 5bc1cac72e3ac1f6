package genres;

/** The genre sheet's media_type argument (kind 1): a media type's name, a string; none by default. */
public final class MediaTypeArg implements nc.l {
    public final int kind;

    public MediaTypeArg(int kind) {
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
