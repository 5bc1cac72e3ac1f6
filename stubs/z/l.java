package z;

/** Stand-in: AnimatedVisibility (b) and togetherWith (c) under their obfuscated name: the content shows while visible. */
public final class l {
    private l() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object other, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.Animation.visibility(composer, visible, modifier, content);
    }

    /** enter togetherWith exit: a ContentTransform, kept as an object only. */
    public static Object c(Object enter, Object exit) {
        return new standin.compose.Animation.Spec("ContentTransform");
    }
}
