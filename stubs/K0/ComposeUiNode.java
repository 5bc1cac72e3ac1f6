package K0;

/**
 * Stand-in: ComposeUiNode at its real name in K0; Companion holds the node constructor and the
 * setters, the same objects as K0.g_2.a_2's.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final B_2$a Constructor = g_2.a_2.b_4;
        public static final g_2$a_2$a SetCompositeKeyHash = g_2.a_2.j;
        public static final g_2$a_2$d SetMeasurePolicy = g_2.a_2.g_4;
        public static final g_2$a_2$e SetModifier = g_2.a_2.d_4;
        public static final g_2$a_2$f SetResolvedCompositionLocals = g_2.a_2.f_4;

        private Companion() {
        }
    }
}
