package navigation;

/** Stand-in: AnimatedContentTransitionScope.slideIntoContainer (towards a side) under an invented name; an EnterTransition that carries nothing, as animations end at once here. */
public final class NavTransitions {
    private NavTransitions() {
    }

    public static z.o0_2 enter(z.p_2 scope, int towards) {
        return new z.o0_2(null);
    }
}
