/*
 * Calls HomeSectionsKt.HomeRowSideLayout with the captured row, click handler and modifier, using
 * Z.C0_2.a(1) as flags. Unlike ButtonSlotLambda kind 0, it passes the caller's modifier rather
 * than null, and it ignores the changed argument.
 */
package app.cardlist;

import androidx.compose.ui.Modifier;
import app.ui.cards.HomeRowModel;
import nc.Function2;
import Yb.Unit;
import Z.Composer;

public final class TitleSlotLambda implements Function2 {
    public final HomeRowModel rowModel;
    public final nc.p_2 onItemClick;
    public final Modifier modifier;

    public TitleSlotLambda(HomeRowModel rowModel, nc.p_2 onItemClick, Modifier modifier, int changed) {
        this.rowModel = rowModel;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updated = Z.C0_2.a(1);
        HomeSectionsKt.HomeRowSideLayout(rowModel, onItemClick, modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
