/*
 * Renders one grid cell of a card list by looking up the card at the cell index and passing it to
 * GridCards.GridCard. For each cell it keeps three actions in slots, read with c.g() and written
 * with c.F(): an EmptyAction, an IndexedAction bound to onItemClick, the index and the card, and a
 * NoOpAction.
 */
package app.search;

import Z.i_2$a_2$a;

import content.CardModel;

import grid.GridCards;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CardListRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function2 onItemClick;

    public CardListRenderer(List items, Function2 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object cell, Object cellIndex, Object composer, Object changed) {
        H.e_2 cellScope = (H.e_2) cell;
        int cellIndex2 = ((Number) cellIndex).intValue();
        Z.i_2 c = (Z.i_2) composer;
        int intChanged = ((Number) changed).intValue();
        // If neither bit 2 nor bit 4 is set, 4 is added when c.L(cellScope) is true and 2
        // otherwise; bits 16 and 32 are filled the same way for the index.
        if ((intChanged & 6) == 0) {
            intChanged |= c.L(cellScope) ? 4 : 2;
        }
        if ((intChanged & 48) == 0) {
            intChanged |= c.j(cellIndex2) ? 32 : 16;
        }
        // Example: flags 128 with both checks false become 128|2|16 = 146, so when c.u() is also
        // true only c.z() runs and no card is built.
        if ((intChanged & 147) == 146 && c.u()) {
            c.z();
        } else {
            CardModel item = (CardModel) this.items.get(cellIndex2);
            c.M(135172390);
            androidx.compose.ui.e_2 modifier = A.F_2.c(cellScope, androidx.compose.ui.e_2.a_2.x);
            c.M(1528387073);
            Object remembered = c.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (remembered == empty) {
                remembered = EmptyAction.INSTANCE;
                c.F(remembered);
            }
            Function0 viewHolderCallback = (Function0) remembered;
            c.D();
            c.M(1528388316);
            Function2 adaptedOnItemClick = this.onItemClick;
            boolean clickChanged = c.L(adaptedOnItemClick);
            // The index counts as changed when bits 16/32 hold 32, or hold 0 and c.j(cellIndex2)
            // is true; 16 means unchanged. The single | still evaluates c.m(item) after an earlier
            // term is true.
            boolean invalid = (((intChanged & 112 ^ 48) > 32 && c.j(cellIndex2)) || (intChanged & 48) == 32)
                    | clickChanged | c.m(item);
            Object itemAction = c.g();
            // The stored IndexedAction is replaced whenever index, callback or card changed, or
            // the slot still holds the empty sentinel.
            if (invalid || itemAction == empty) {
                itemAction = new IndexedAction(adaptedOnItemClick, cellIndex2, item);
                c.F(itemAction);
            }
            Function0 onItemClickAction = (Function0) itemAction;
            Object onItemClickAction2 = D2.j_2.c(1528390561, c);
            if (onItemClickAction2 == empty) {
                onItemClickAction2 = NoOpAction.INSTANCE;
                c.F(onItemClickAction2);
            }
            Function0 onItemLongClickAction = (Function0) onItemClickAction2;
            c.D();
            GridCards.GridCard(false, item, viewHolderCallback, onItemClickAction, onItemLongClickAction, modifier, c, 24966);
            c.D();
        }
        return Unit.INSTANCE;
    }
}
