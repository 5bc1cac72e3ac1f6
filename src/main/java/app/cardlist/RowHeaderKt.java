package app.cardlist;

import app.ui.cards.ButtonStyle;
import app.ui.cards.RowHeaderModel;

/** A card icon button (CardIconButtonKt.RenderCardIconButton) under the name its restart lambda calls. */
public final class RowHeaderKt {
    private RowHeaderKt() {
    }

    public static void RowHeader(x0.b_2 icon, RowHeaderModel style, String label, nc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier,
            Z.i_2 composer, int changed) {
        CardIconButtonKt.RenderCardIconButton(icon, (ButtonStyle) style, label, onClick, modifier, composer, changed);
    }
}
