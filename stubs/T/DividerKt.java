package T;

/** Stand-in: Material DividerKt at its real class name (a: Divider), as T.H0_2.a. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void a(float thickness, float startIndent, int changed, int defaults, long color, Z.i_2 composer,
            androidx.compose.ui.e_2 modifier) {
        H0_2.a(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
