package G;

/** Stand-in: BoxKt under its obfuscated name: e/f = the box measure policy, a = an empty Box. */
public final class j_2 {
    private j_2() {
    }

    public static I0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return k_2.INSTANCE;
    }

    public static k_2 f(Object alignment, Z.i_2 composer, int changed) {
        return k_2.INSTANCE;
    }

    public static void a(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        standin.compose.Composition c = ((Z.j_2) composer).composition;
        c.startContainer(standin.compose.UiNode.BOX, androidx.compose.ui.c_2.c(composer, modifier));
        c.endContainer();
    }
}
