package standin.compose;

/**
 * Compose stand-in: animations do not run. An animated value is at its target at once (a state
 * holding the target); AnimatedVisibility shows its content while its flag is true and nothing
 * while it is false. Specs, easings and transitions are kept only as objects.
 */
public final class Animation {
    private static final Object VISIBILITY_KEY = "AnimatedVisibility";

    private Animation() {
    }

    /** A state at the target value. */
    public static <T> Z.r0_2<T> at(T target) {
        return new Z.r0_2<>(target, Z.p1_2.a);
    }

    /**
     * AnimatedVisibility: while visible, content (AnimatedVisibilityScope, composer, changed) runs
     * in a box; the whole is one keyed group, so what follows keeps its place.
     */
    @SuppressWarnings("unchecked")
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        Composition c = ((Z.j_2) composer).composition;
        c.startGroup(VISIBILITY_KEY);
        if (visible) {
            c.startContainer(UiNode.BOX, androidx.compose.ui.c_2.c((Z.i_2) composer,
                    modifier == null ? androidx.compose.ui.e_2.a_2.x : (androidx.compose.ui.e_2) modifier));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
            c.endContainer();
        }
        c.endGroup();
    }

    /** AnimatedContent: the content of the current target state, shown at once. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object target, Object modifier, Object content) {
        Composition c = ((Z.j_2) composer).composition;
        c.startGroup("AnimatedContent");
        c.startContainer(UiNode.BOX, androidx.compose.ui.c_2.c((Z.i_2) composer,
                modifier == null ? androidx.compose.ui.e_2.a_2.x : (androidx.compose.ui.e_2) modifier));
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, target, composer, 0);
        c.endContainer();
        c.endGroup();
    }

    /** The one AnimatedVisibilityScope / AnimatedContentScope under all its names. */
    public static final class Scope implements z.O_2, z.p_2, z.n_2, animation.AnimatedContentScope, animation.AnimatedScope,
            transitions.ComposableScope, composable.ComposableScope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    /** An animation spec, easing, converter or transition: kept as an object only. */
    public static class Spec {
        private final String name;

        public Spec(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
