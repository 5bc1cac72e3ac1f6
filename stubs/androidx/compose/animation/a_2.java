package androidx.compose.animation;

/** Stand-in: AnimatedVisibility (b, d) under its obfuscated name: the content shows while visible. */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object enter, Object exit, Object label, Object other, Object content, Object composer,
            int changed) {
        standin.compose.Animation.visibility(composer, visible, null, content);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Animation.visibility(composer, visible, modifier, content);
    }
}
