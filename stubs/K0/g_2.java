package K0;

/**
 * Stand-in: ComposeUiNode under its obfuscated name (the node is standin.compose.UiNode). a_2 is
 * its Companion: the node constructor (b_4) and the setters Updater.set applies to the node.
 */
public interface g_2 {
    a_2 b_4 = new a_2();

    final class a_2 {
        public static final B_2$a b_4 = new B_2$a();
        public static final g_2$a_2$a j = new g_2$a_2$a();
        public static final g_2$a_2$b e_4 = new g_2$a_2$b();
        public static final g_2$a_2$c h_4 = new g_2$a_2$c();
        public static final g_2$a_2$d g_4 = new g_2$a_2$d();
        public static final g_2$a_2$e d_4 = new g_2$a_2$e();
        public static final g_2$a_2$f f_4 = new g_2$a_2$f();
        public static final g_2$a_2$g i = new g_2$a_2$g();

        a_2() {
        }
    }
}
