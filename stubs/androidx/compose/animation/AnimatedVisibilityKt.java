package androidx.compose.animation;

/** Stand-in: AnimatedVisibilityKt at its real name: d = AnimatedVisibility (as a_2.d). */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        a_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
