package request;

/** Stand-in: the builder option of M4.g_2.a (crossfade) under an invented name. */
public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static M4.f_2.a_2 apply(M4.f_2.a_2 builder) {
        return M4.g_2.a(builder);
    }
}
