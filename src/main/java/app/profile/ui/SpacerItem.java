/*
 * Shared body that emits one spacer from Ec.x_2.d with a modifier built from layout.i_2.e and 16.
 * It calls composer.z() instead when bit 4 of the flags is set, bit 0 is clear and composer.u() is
 * true.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public Object invoke(Object this_item, Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.x, 16));
        }
        return Unit.INSTANCE;
    }
}
