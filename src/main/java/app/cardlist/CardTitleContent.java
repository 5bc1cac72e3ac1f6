/*
 * Content for a box with known constraints. It draws the row's background image at ratio 1.3333334
 * with a cached GradientDrawLambda on it. It then places the row's CardRow, pushed down by a
 * padding derived from item.a(), so one value sizes both parts. CardRowContent supplies each card.
 */
package app.cardlist;

import app.ui.cards.CardRowKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

public final class CardTitleContent implements nc.q_2 {
    public final HomeRowModel rowModel;
    public final nc.p_2<Integer, MediaItem, Yb.y_2> onCardClick;

    public CardTitleContent(HomeRowModel homeRowModel, nc.p_2<? super Integer, ? super MediaItem, Yb.y_2> function2) {
        this.rowModel = homeRowModel;
        this.onCardClick = (nc.p_2<Integer, MediaItem, Yb.y_2>) function2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.q_2 item = (G.q_2) obj;
        Z.i_2 composer2 = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(item, "$this$BoxWithConstraints");
        // When bits 0 to 2 of the flags are clear, composer.L(item) first adds 4 or 2. A result
        // that gives 18 when masked with 19, together with composer.u(), skips drawing.
        if ((((intValue & 6) == 0 ? intValue | (composer2.L(item) ? 4 : 2) : intValue) & 19) == 18 && composer2.u()) {
            composer2.z();
        } else {
            long j = ((T.k0_2) composer2.e(T.l0_2.a_5)).g();
            I0.h_2 contentScale = I0.h_2.a_2.a;
            String backgroundImage = this.rowModel.backgroundImage;
            // A null backgroundImage passes null to z4.q_2.a instead of calling E0.I_2.n.
            String sanitize = backgroundImage != null ? E0.I_2.n(backgroundImage) : null;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 a = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.i_2.a, 1.3333334f);
            composer2.M(-1576764522);
            // The colour is the only key, so the gradient callback is rebuilt only when the colour
            // changes.
            boolean changed = composer2.k(j);
            Object rememberedValue = composer2.g();
            if (changed || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new GradientDrawLambda(j);
                composer2.F(rememberedValue);
            }
            nc.l onDraw = (nc.l) rememberedValue;
            composer2.D();
            z4.q_2.a(sanitize, null, androidx.compose.ui.draw.a_2.c(a, onDraw), contentScale, null, composer2, 1572912, 1976);
            // The card row starts at 90% of the 4:3 image height
            androidx.compose.ui.e_2 h10 = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, item.a() / 16.0f * 12.0f * 0.9f, 0.0f, 0.0f, 13);
            h0.a_2 composableLambda = h0.b_2.c(140261301, new CardRowContent(this.rowModel, this.onCardClick), composer2);
            CardRowKt.CardRow(this.rowModel.cardModels, h10, 0.0f, false, null, null, null, null, composableLambda, composer2, 100663296, 252);
        }
        return Yb.y_2.a;
    }
}
