package A;

/** Stand-in: AnimationSpecKt under its obfuscated name: c = spring(stiffness, visibilityThreshold), d = tween(duration, delay, easing); kept as objects only. */
public final class n_2 {
    private n_2() {
    }

    public static o0_2 c(float stiffness, Object visibilityThreshold, int mask) {
        return new o0_2();
    }

    public static S0_2 d(int durationMillis, int delayMillis, Object easing, int mask) {
        return new S0_2();
    }
}
