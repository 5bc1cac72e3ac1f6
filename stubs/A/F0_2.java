package A;

/** Stand-in: TransitionKt under its obfuscated name: c = rememberTransition(state, label), b = createTransitionAnimation (at its target at once). */
public final class F0_2 {
    private F0_2() {
    }

    @SuppressWarnings("unchecked")
    public static B0_2 c(Y_2 state, String label, Object composer, int changed) {
        return new B0_2((Y_2<Object>) state);
    }

    public static B0_2.d_2 b(B0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            Object composer, int changed) {
        return new B0_2.d_2(targetValue);
    }
}
