package layout;

/** Stand-in: WindowInsetsHolder under an invented package: g = systemBars (G.J0_2 is the class). */
public class WindowInsetsHolder extends boxes.InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> v = new java.util.WeakHashMap<>();

    public final G.l0_2 g = new G.l0_2(null, 0);

    public static final class Companion {
        private Companion() {
        }

        public static G.J0_2 c(Object composer) {
            return G.J0_2.a_2.c(composer);
        }
    }
}
