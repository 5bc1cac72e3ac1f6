package M4;

/**
 * Stand-in: Coil 3's ImageRequest builder options (ImageRequests_androidKt) under its obfuscated
 * name; a is the option set on every request, read as crossfade(true). Nothing is drawn here, so
 * it only marks the builder.
 */
public final class g_2 {
    private g_2() {
    }

    public static f_2.a_2 a(f_2.a_2 builder) {
        builder.crossfade = true;
        return builder;
    }
}
