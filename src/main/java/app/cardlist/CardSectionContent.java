/*
 * Two-argument content callback that either takes the composer.z() branch or builds a modifier
 * chain for one section and draws its CardRow, with CardListContent as the per-card content. The
 * chain adds a NavigationConfig(1) callback that is created once and kept. It then adds a
 * VideoLayoutAction that is rebuilt whenever the colour scheme read through H.N_2 changes.
 */
package app.cardlist;

import app.player.VideoLayoutAction;
import app.ui.cards.CardRowKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import ui.player.content.NavigationConfig;

import Z.i_2$a_2$a;

public final class CardSectionContent implements nc.p_2 {
    public final HomeRowModel rowModel;
    public final nc.p_2<Integer, MediaItem, Yb.y_2> onCardClick;

    public CardSectionContent(HomeRowModel homeRowModel, nc.p_2<? super Integer, ? super MediaItem, Yb.y_2> function2) {
        this.rowModel = homeRowModel;
        this.onCardClick = (nc.p_2<Integer, MediaItem, Yb.y_2>) function2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer2 = (Z.i_2) obj;
        // Only (flags & 3) == 2 together with composer.u() takes the skip branch; any other
        // low-bit value renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.u()) {
            composer2.z();
        } else {
            H.F_2 currentColorScheme = H.N_2.a(composer2);
            HomeRowModel rowModel = this.rowModel;
            androidx.compose.ui.e_2 h10 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1);
            composer2.M(-962923528);
            Object rememberedValue = composer2.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // No key is checked here, so the NavigationConfig is built only when the slot holds
            // the empty value and never depends on this callback's fields.
            if (rememberedValue == empty) {
                rememberedValue = new NavigationConfig(1);
                composer2.F(rememberedValue);
            }
            nc.l onDraw = (nc.l) rememberedValue;
            composer2.D();
            androidx.compose.ui.e_2 a = androidx.compose.ui.graphics.a_2.a(h10, onDraw);
            composer2.M(-962920278);
            // The scheme is the only key: a new scheme gives a new VideoLayoutAction, while the
            // same scheme reuses the stored one.
            boolean changed = composer2.L(currentColorScheme);
            Object rememberedValue2 = composer2.g();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new VideoLayoutAction(currentColorScheme);
                composer2.F(rememberedValue2);
            }
            nc.l onDraw2 = (nc.l) rememberedValue2;
            composer2.D();
            androidx.compose.ui.e_2 c = androidx.compose.ui.draw.a_2.c(a, onDraw2);
            // The row content captures rowModel and onCardClick, which is how the click callback
            // reaches every card.
            h0.a_2 content = h0.b_2.c(-1002253273, new CardListContent(rowModel, this.onCardClick), composer2);
            CardRowKt.CardRow(rowModel.cardModels, c, 0.0f, false, null, currentColorScheme, null, null, content, composer2, 100663296, 220);
        }
        return Yb.y_2.a;
    }
}
