/*
 * Draws the row's background image through z4.q_2.a with a cached CardBackgroundDraw on its
 * modifier. The gradient colour is read from T.l0_2.a_5 and its side comes from gradientAtStart.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;

public final class CardSubtitleContent implements nc.p_2 {
    public final HomeRowModel rowModel;
    public final boolean gradientAtStart;

    public CardSubtitleContent(HomeRowModel homeRowModel, boolean z) {
        this.rowModel = homeRowModel;
        this.gradientAtStart = z;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer2 = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.u()) {
            composer2.z();
        } else {
            long j = ((T.k0_2) composer2.e(T.l0_2.a_5)).g();
            I0.h_2 contentScale = I0.h_2.a_2.a;
            String backgroundImage = this.rowModel.backgroundImage;
            // A non-null backgroundImage gets "/1280" appended, so a base of x becomes x/1280; a
            // null one passes null on.
            String str2 = backgroundImage != null ? backgroundImage.concat("/1280") : null;
            androidx.compose.ui.e_2 c = androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.x, 1.0f);
            composer2.M(-962937790);
            boolean z = this.gradientAtStart;
            // Both the side flag and the colour key the cache, so changing either builds a new
            // CardBackgroundDraw.
            boolean changed = composer2.c(z) | composer2.k(j);
            Object rememberedValue = composer2.g();
            if (changed || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new CardBackgroundDraw(z, j);
                composer2.F(rememberedValue);
            }
            nc.l onDraw = (nc.l) rememberedValue;
            composer2.D();
            z4.q_2.a(str2, null, androidx.compose.ui.draw.a_2.c(c, onDraw), contentScale, null, composer2, 1572912, 1976);
        }
        return Yb.y_2.a;
    }
}
