/*
 * Composable content that emits one layout node whose arrangement is built from 8, holding an icon
 * from the painter with a modifier built from 20, followed by the text in upper case. The icon and
 * the text use the same fixed color. When the low flag bits show no change and the composer allows
 * skipping, nothing is emitted again.
 */
package app.detail;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.N3_2;

import java.util.Locale;

public final class UppercaseLabel implements nc.p_2 {
    public final x0.b_2 painter;
    public final String text;

    public UppercaseLabel(x0.b_2 painter, String text) {
        this.painter = painter;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            G.e_2.i_2 arrangement = G.e_2.g(8);
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;

            G.x0_2 measurePolicy = G.w0_2.b(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, companion);

            K0.g_2.b_4.getClass();
            B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // The node is emitted only under the expected applier type; otherwise the call throws
            // before any node is started.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // A new node is created while inserting; during recomposition the existing node is
            // reused.
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is set on insert or when the stored value differs.
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);

            T.r1_2.a(this.painter, null, androidx.compose.foundation.layout.i_2.l(companion, 20), s0.B_2.d, composer, 3504, 0);

            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i convert the same way everywhere.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            oc.l.f(upperCase, "toUpperCase(...)");
            N3_2.b(upperCase, null, s0.B_2.d, 0L, Y0.B_2.F, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);

            // Ends the node opened by t, after both children have been emitted.
            composer.K();
        }
        return Yb.y_2.a;
    }
}
