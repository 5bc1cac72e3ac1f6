package app.login;

/**
 * Layout nodes of the log-in area's written screens: a column (or a row) node opened on the
 * composer, its children composed, then closed, as the given composables emit them.
 */
final class LoginLayouts {
    private LoginLayouts() {
    }

    static void startColumn(Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        start(composer, G.s_2.a(G.e_2.g(8), l0.b_2.a_2.n, composer, 0), modifier);
    }

    static void startRow(Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        start(composer, G.w0_2.b(G.e_2.g(8), l0.b_2.a_2.k, composer, 0), modifier);
    }

    private static void start(Z.i_2 composer, Object measurePolicy, androidx.compose.ui.e_2 modifier) {
        composer.t();
        if (composer.o()) {
            composer.n(K0.g_2.a_2.b_4);
        } else {
            composer.C();
        }
        Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
        Dd.b_2.h(composer, androidx.compose.ui.c_2.c(composer, modifier), K0.g_2.a_2.d_4);
    }

    static void endContainer(Z.i_2 composer) {
        composer.K();
    }
}
