/*
 * Adapts one card of a home row to the shared card renderer. Each call takes a position and a card
 * model, casts the model to a media item, and passes it to CardItem. CardItem also gets the row's
 * id and type from the held HomeRowModel and all six click callbacks. Every field is final, so the
 * same binder can be invoked for any number of positions.
 */
package ui.player.content;

import analytics.Analytics;
import app.ui.cards.CardModel;
import app.ui.cards.HomeRowModel;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import jvm.Intrinsics;
import app.model.ItemType;

import java.util.Date;

public final class CardBinder implements Function2 {

    public final HomeRowModel state;
    public final Analytics scope;
    public final Function2<Long, ItemType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onChannelClick;
    public final Function1<String, Unit> onLogoClick;
    public final Function2<String, String, Unit> onTitleClick;
    public final Function1<String, Unit> onLinkClick;
    public final Function3<Long, ItemType, Date, Unit> onTimeClick;

    /**
     * The wildcard parameters are stored through unchecked casts. Because generics are erased,
     * these casts do nothing at run time; they only let the fields use exact type arguments.
     */
    public CardBinder(Analytics scope, HomeRowModel state, Function2<? super Long, ? super ItemType, Unit> onItemClick,
            Function2<? super Long, ? super String, Unit> onChannelClick, Function1<? super String, Unit> onLogoClick,
            Function2<? super String, ? super String, Unit> onTitleClick, Function1<? super String, Unit> onLinkClick,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onTimeClick) {
        this.state = state;
        this.onItemClick = (Function2<Long, ItemType, Unit>) onItemClick;
        this.onChannelClick = (Function2<Long, String, Unit>) onChannelClick;
        this.onLogoClick = (Function1<String, Unit>) onLogoClick;
        this.onTitleClick = (Function2<String, String, Unit>) onTitleClick;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.onTimeClick = (Function3<Long, ItemType, Date, Unit>) onTimeClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The position arrives boxed as any Number and is reduced to an int. A non-Number argument
        // throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        CardModel cardModel = (CardModel) obj2;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // A card model that is not a MediaItem fails this cast with ClassCastException before
        // CardItem is reached.
        cards.CardItemKt.CardItem$default(this.scope, intValue, (app.ui.cards.MediaItem) cardModel, this.state.rowId, this.state.rowType, this.onItemClick, this.onChannelClick, this.onLogoClick, this.onTitleClick, this.onLinkClick, this.onTimeClick, 32);
        return Unit.INSTANCE;
    }
}
