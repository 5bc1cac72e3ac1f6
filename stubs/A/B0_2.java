package A;

/**
 * Stand-in: Transition under its obfuscated name: a = its transition state, d = the target state,
 * f = a no-op; d_2 is a transition animation, whose state G is at its target at once.
 */
public final class B0_2 {
    public final Y_2<Object> a;
    public final Z.r0_2<Object> d;

    public B0_2(Y_2<Object> a) {
        this.a = a;
        this.d = a.d;
    }

    public void f() {
    }

    public static final class d_2 {
        public final Z.r0_2<Object> G;

        public d_2(Object target) {
            G = standin.compose.Animation.at(target);
        }
    }
}
