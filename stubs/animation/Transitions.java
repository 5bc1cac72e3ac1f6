package animation;

/** Stand-in: fadeIn / fadeOut under an invented name; kept as objects only. */
public final class Transitions {
    private Transitions() {
    }

    public static z.o0_2 fadeIn(Object animationSpec, int mask) {
        return z.W_2.b(animationSpec, mask);
    }

    public static z.q0_2 fadeOut(Object animationSpec, int mask) {
        return z.W_2.c(animationSpec, mask);
    }
}
