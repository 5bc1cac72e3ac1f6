package z;

/** Stand-in: AnimatedContent (b) and togetherWith (c) under their obfuscated name: the content of the current target shows. */
public final class l {
    private l() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Animation.content(composer, targetState, modifier, content);
    }

    /** enter togetherWith exit: a ContentTransform, kept as an object only. */
    public static Object c(Object enter, Object exit) {
        return new standin.compose.Animation.Spec("ContentTransform");
    }
}
