package M4;

/** Stand-in: Coil ImageRequest.Builder extension (a: crossfade) under its obfuscated name; nothing to set without fetching. */
public final class g_2 {
    private g_2() {
    }

    public static void a(request.ImageRequest.Builder builder) {
    }
}
