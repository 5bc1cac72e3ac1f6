package node;

/**
 * Stand-in: ComposeUiNode under an invented package; Companion (a field and a class) holds the
 * node constructor and the setters, the same objects as K0.g_2.a_2's.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion b_4 = Companion;

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final K0.B_2$a constructor = K0.g_2.a_2.b_4;
        public static final K0.B_2$a b_4 = K0.g_2.a_2.b_4;
        public static final K0.g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
        public static final K0.g_2$a_2$d g_4 = K0.g_2.a_2.g_4;
        public static final K0.g_2$a_2$b setDensity = K0.g_2.a_2.e_4;
        public static final K0.g_2$a_2$f f_4 = K0.g_2.a_2.f_4;
        public static final K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
        public static final K0.g_2$a_2$a j = K0.g_2.a_2.j;
        public static final K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
        public static final K0.g_2$a_2$e d_4 = K0.g_2.a_2.d_4;

        Companion() {
        }

        public interface SetCompositeKeyHash {
        }
    }
}
