/*
 * Lays out a row holding an icon and then a text, where both the drawable and the string resource
 * are chosen by the loggedIn flag captured at construction. A measure policy with spacing 4 and
 * fixed alignment is built first. The composer then opens a node, which receives the measure
 * policy, locals map, composite key and modifier in turn. Finally the icon and the text are
 * emitted and composer.K() is called.
 */
package ui.saved;

import K0.B_2$a;
import K0.g_2$a_2$a;
import T.N3_2;
import app.util.AppUtils;

public final class EmptyMessageContent implements nc.p_2 {
    public final boolean loggedIn;

    public EmptyMessageContent(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            // Row layout: icon followed by the message text.
            G.e_2.i_2 arrangement = G.e_2.g(4);
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            G.x0_2 measurePolicy = G.w0_2.b(arrangement, alignment, composer, 54);
            int compositeKey = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, companion);
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // A node is created only when composer.w() is a Z.d_2; otherwise C0.g_2.i() runs and
            // the method ends in throw null.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // composer.o() selects between building the node through nodeFactory and calling
            // composer.C().
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            // The key is rewritten only when composer.o() is true or the remembered value differs
            // from compositeKey.
            if (composer.o() || !oc.l.b(composer.g(), compositeKey)) {
                D2.O_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.e(companion, 16);
            boolean loggedIn = this.loggedIn;
            // The drawable id here and the string id below both switch on the same loggedIn value,
            // so the icon and the text always change together.
            T.r1_2.a(P0.d_2.a(loggedIn ? 2131231046 : 2131231050, 0, composer), null, iconModifier,
                    AppUtils.resolveThemeColorC((T.k0_2) composer.e(T.l0_2.a_5), composer), composer, 432, 0);
            String text = E0.u_2.v(loggedIn ? 2131821357 : 2131821369, composer);
            N3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.K();
        }
        return Yb.y_2.a;
    }
}
