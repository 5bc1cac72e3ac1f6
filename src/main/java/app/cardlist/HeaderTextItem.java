/*
 * Stateless item content, shared as INSTANCE, that draws a TopBarKt.CenteredTitle from a string
 * resource. It applies the padding values 16 and then 8 through g_2.h and g_2.j, unless the flags
 * and composer.u() lead to composer.z().
 */
package app.cardlist;

import app.ui.cards.TopBarKt;

public final class HeaderTextItem implements nc.q_2 {
    public static final HeaderTextItem INSTANCE = new HeaderTextItem();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 item = (H.e_2) obj;
        Z.i_2 composer2 = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(item, "$this$item");
        // Flags of 16 with composer.u() true skip drawing; 17 always renders.
        if ((intValue & 17) == 16 && composer2.u()) {
            composer2.z();
        } else {
            androidx.compose.ui.e_2 h10 = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.x, 16, 0.0f, 2);
            TopBarKt.CenteredTitle(E0.u_2.v(2131821962, composer2), androidx.compose.foundation.layout.g_2.j(h10, 0.0f, 0.0f, 0.0f, 8, 7), composer2, 48);
        }
        return Yb.y_2.a;
    }
}
