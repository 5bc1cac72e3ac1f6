/*
 * Same output as SpacerItem, a spacer built from layout.i_2.e with 16, held in ScreenSingletons
 * under a separate key, 1491472549, from SpacerItem's.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerItemAlt implements Function3 {
    public static final SpacerItemAlt INSTANCE = new SpacerItemAlt();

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
