package node;

/** Stand-in: ComposeUiNode under another invented name; Companion holds the constructor and setters (K0.g_2.a_2's). */
public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        public static final K0.B_2$a CONSTRUCTOR = K0.g_2.a_2.b_4;
        public static final K0.g_2$a_2$d SET_MEASURE_POLICY = K0.g_2.a_2.g_4;
        public static final K0.g_2$a_2$f SET_LOCAL_MAP = K0.g_2.a_2.f_4;
        public static final K0.g_2$a_2$a SET_KEY_HASH = K0.g_2.a_2.j;
        public static final K0.g_2$a_2$e SET_MODIFIER = K0.g_2.a_2.d_4;

        Companion() {
        }

        /**
         * An empty marker here, whereas ComposeUiNode's SetCompositeKeyHash is a setter function,
         * not an interface.
         */
        public interface KeyHashSetter {
        }
    }
}
