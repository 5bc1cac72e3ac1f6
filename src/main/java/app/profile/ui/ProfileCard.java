/*
 * Builds a card body as a row: an icon from P0.d_2.a, a spacer, a label from E0.u_2.v, a filler
 * spacer, and a trailing icon from U.c_2.a(). The one flag, enabled, sets the factor that l0_2.d
 * applies to the icon, the label and the trailing icon. The row node is emitted by hand through
 * the composer: it is made or reused, its key hash is set along with the other node values, the
 * children follow, and composer.K() ends the sequence.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCard implements Function3 {
    public final boolean $enabled;

    public ProfileCard(boolean p1) {
        this.$enabled = p1;
    }

    @Override
    public Object invoke(Object $this$Card, Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // The row modifier chains g_2.h(companion, 0.0f, 10, 1) with layout.i_2.a before
            // composer-based materializing.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 10, 1)
                    .g(androidx.compose.foundation.layout.i_2.a);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            G.x0_2 measurePolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Emit the row layout node and apply its measure policy, locals and modifier.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // When composer.o() is true the node is made with composer.n(nodeFactory); otherwise
            // composer.C() runs instead.
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.o() is true or the slot value differs
            // from compositeKeyHash, so an unchanged hash is not rewritten on every pass.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            G.z0_2 rowScope = G.z0_2.a;
            boolean enabled = $enabled;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.p(companion, 48);
            // With enabled false the factor is 0.6f for the icon, the label and the trailing icon;
            // with true it is 1.0f for all three.
            float f = enabled ? 1.0f : 0.6f;
            T.r1_2.a(P0.d_2.a(2131231012, 0, composer), null, I0.l0_2.d(iconModifier, f), 0L, composer, 48, 8);
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(companion, 16));
            androidx.compose.ui.e_2 textModifier = I0.l0_2.d(companion, enabled ? 1.0f : 0.6f);
            String label = E0.u_2.v(2131821619, composer);
            Z.i_2 composer2 = composer;
            T.N3_2.b(label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
            Z.i_2 composer3 = composer2;
            // The spacer between the label and the trailing icon takes its modifier from
            // rowScope.a with 1.0f and true.
            Ec.x_2.d(composer3, rowScope.a(companion, 1.0f, true));
            T.r1_2.b(U.c_2.a(), null, I0.l0_2.d(companion, enabled ? 1.0f : 0.6f), 0L, composer3, 48, 8);
            composer2.K();
        }
        return Unit.INSTANCE;
    }
}
