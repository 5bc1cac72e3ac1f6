/*
 * Emits a hint item: a spacer from a modifier built with 24, then one T.N3_2.b text call. Its
 * string comes from E0.u_2.v and its modifier is l0_2.d applied with 0.6f. The style is the l_2
 * field of the T.W3_2 value read through composer.e, and one shared INSTANCE serves every use.
 */
package app.profile.ui;

import I0.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HintTextItem implements Function3 {
    public static final HintTextItem INSTANCE = new HintTextItem();

    @Override
    public Object invoke(Object this_item, Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, 24));
            androidx.compose.ui.e_2 fadedModifier = l0_2.d(companion, 0.6f);
            T0.F_2 textStyle = ((T.W3_2) composer.e(T.X3_2.b)).l_2;
            T.N3_2.b(E0.u_2.v(2131821804, composer), fadedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
