package nodes;

/** Stand-in: ComposeUiNode under an invented package; Setters holds the constructor and setters (K0.g_2.a_2's). */
public final class UiNode {
    private UiNode() {
    }

    public static final class Setters {
        public static final K0.B_2$a factory = K0.g_2.a_2.b_4;
        public static final K0.g_2$a_2$d measurePolicy = K0.g_2.a_2.g_4;
        public static final K0.g_2$a_2$f locals = K0.g_2.a_2.f_4;
        public static final K0.g_2$a_2$a compoundKeyHash = K0.g_2.a_2.j;
        public static final K0.g_2$a_2$e modifier = K0.g_2.a_2.d_4;

        private Setters() {
        }

        public interface KeyHashSetter {
        }
    }
}
