package request;

/** Stand-in: the app's Coil request defaults (crossfade), as M4.g_2.a; nothing to apply without fetching. */
public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static void apply(ImageRequest.Builder builder) {
    }
}
