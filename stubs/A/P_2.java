package A;

/** Stand-in: InfiniteTransition under its obfuscated name; a_2 is one of its animations, whose state A holds its value. */
public final class P_2 {
    private P_2() {
    }

    public static final class a_2 {
        public final Z.r0_2<Object> A;

        public a_2(Object value) {
            A = standin.compose.Animation.at(value);
        }
    }
}
