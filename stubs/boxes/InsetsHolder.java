package boxes;

/** Stand-in: WindowInsetsHolder under an invented name: its system bars count as visible (G.J0_2 is the class). */
public class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, InsetsHolder> byView = new java.util.WeakHashMap<>();

    public final Bars bars = new Bars();

    public static final class Defaults {
        private Defaults() {
        }

        public static InsetsHolder current(Object composer) {
            return G.J0_2.a_2.c(composer);
        }
    }

    /** The system bars' insets: visible is a state of Boolean. */
    public static final class Bars {
        public final Z.r0_2<Boolean> visible = new Z.r0_2<>(Boolean.TRUE, Z.p1_2.a);
    }
}
