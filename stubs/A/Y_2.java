package A;

/** Stand-in: MutableTransitionState under its obfuscated name: d = the target state; c = the current state, which is the target at once. */
public final class Y_2<T> {
    public final Z.r0_2<T> d;

    public Y_2(T initialState) {
        d = new Z.r0_2<>(initialState, Z.p1_2.a);
    }

    public T c() {
        return d.getValue();
    }
}
