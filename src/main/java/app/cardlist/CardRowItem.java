/*
 * Three-argument callback that takes a HomeRowModel, an index and a MediaItem. It forwards them to
 * CardItemKt.CardItem together with the row's rowId and rowType, the stored analytics and six
 * callbacks. Both object arguments are passed to oc.l.g before use, and the literal 32 is passed
 * on as the last argument.
 */
package app.cardlist;

import app.analytics.Analytics;
import app.ui.cards.CardItemKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

public final class CardRowItem implements nc.q_2 {
    public final Analytics analytics;
    public final nc.p_2 onCardClick;
    public final nc.p_2 onCardLongClick;
    public final nc.l onRowSelected;
    public final nc.p_2 onCardFocused;
    public final nc.l onSwipeEdit;
    public final nc.q_2 onSwipeLeft;

    public CardRowItem(Analytics analytics, nc.p_2 function2, nc.p_2 function22, nc.l function12, nc.p_2 function23, nc.l function13, nc.q_2 function3) {
        this.analytics = analytics;
        this.onCardClick = function2;
        this.onCardLongClick = function22;
        this.onRowSelected = function12;
        this.onCardFocused = function23;
        this.onSwipeEdit = function13;
        this.onSwipeLeft = function3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        HomeRowModel rowModel = (HomeRowModel) obj;
        // Unboxing the Integer throws NullPointerException if the index argument is null.
        int intValue = (Integer) obj2;
        MediaItem cardModel = (MediaItem) obj3;
        oc.l.g(rowModel, "rowModel");
        oc.l.g(cardModel, "cardModel");
        // rowId is a boxed Long and is passed on as is, so a null id reaches CardItem unchanged.
        Long rowId = rowModel.rowId;
        nc.l onSwipeEdit = this.onSwipeEdit;
        nc.q_2 onSwipeLeft = this.onSwipeLeft;
        CardItemKt.CardItem(this.analytics, intValue, cardModel, rowId, rowModel.rowType, this.onCardClick, this.onCardLongClick, this.onRowSelected, this.onCardFocused, onSwipeEdit, onSwipeLeft, 32);
        return Yb.y_2.a;
    }
}
