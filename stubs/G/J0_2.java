package G;

/**
 * Stand-in: WindowInsetsHolder under its obfuscated name: one per host view (v), a_2.c = current;
 * g and f are insets (all 0: insets carry nothing into the views).
 */
public final class J0_2 extends layout.WindowInsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, J0_2> v = new java.util.WeakHashMap<>();

    public final l0_2 f = new l0_2(null, 0);

    private J0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static J0_2 c(Object composer) {
            android.view.View view = ((Z.j_2) composer).composition.root;
            synchronized (v) {
                J0_2 holder = v.get(view);
                if (holder == null) {
                    holder = new J0_2();
                    v.put(view, holder);
                }
                return holder;
            }
        }
    }
}
