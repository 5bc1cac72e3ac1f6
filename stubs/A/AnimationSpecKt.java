package A;

/** Stand-in: AnimationSpecKt at its real name in A: c = spring (as n_2.c). */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static o0_2 c(float stiffness, Object visibilityThreshold, int mask) {
        return n_2.c(stiffness, visibilityThreshold, mask);
    }
}
