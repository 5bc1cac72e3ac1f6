package animspec;

/** Stand-in: tween under an invented name (as A.n_2.d). */
public final class Animations {
    private Animations() {
    }

    public static A.S0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return A.n_2.d(durationMillis, delayMillis, easing, mask);
    }
}
