/*
 * Re-exposes the values K0.g_2.a_2.b_4, g_4, f_4, j and d_4 as Companion constants.
 */
package uinode;

/** Stand-in: ComposeUiNode under an invented package; Companion holds the constructor and setters (K0.g_2.a_2's). */
public final class ComposeUiNode {
    public static final Companion companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
        public static final K0.g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
        public static final K0.g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
        public static final K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
        public static final K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;

        Companion() {
        }

        public interface MeasurePolicySetter {
        }

        public interface LocalMapSetter {
        }

        public interface CompositeKeyHashSetter {
        }

        public interface ModifierSetter {
        }
    }
}
