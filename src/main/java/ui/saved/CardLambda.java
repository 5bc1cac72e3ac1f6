/*
 * A per-item callback for an indexed list: each call casts the index to Integer and the item to
 * MediaItem, then renders MediaCard with the stored Analytics object, the index, CardType.Saved
 * and the six stored card callbacks, so every card built from one instance shares the same
 * handlers.
 */
package ui.saved;

import analytics.Analytics;
import app.ui.cards.MediaCardKt;
import app.ui.cards.MediaItem;
import eu.obvano.core.model.card.CardType;

public final class CardLambda implements nc.p_2 {
    public final Analytics viewModel;
    public final nc.p_2 onCardClick;
    public final nc.p_2 onCardLongClick;
    public final nc.l onCardFocus;
    public final nc.p_2 onCardPlay;
    public final nc.l onCardAction;
    public final nc.q_2 onCardPlayDownloaded;

    public CardLambda(Analytics viewModel, nc.p_2 onCardClick, nc.p_2 onCardLongClick, nc.l onCardFocus, nc.p_2 onCardPlay, nc.l onCardAction, nc.q_2 onCardPlayDownloaded) {
        this.viewModel = viewModel;
        this.onCardClick = onCardClick;
        this.onCardLongClick = onCardLongClick;
        this.onCardFocus = onCardFocus;
        this.onCardPlay = onCardPlay;
        this.onCardAction = onCardAction;
        this.onCardPlayDownloaded = onCardPlayDownloaded;
    }

    @Override
    public final Object l(Object index, Object item) {
        // The index must arrive as an Integer and the item as a MediaItem, or the casts throw
        // ClassCastException; MediaCard's fourth argument is always null and its last is the fixed
        // 40.
        int intValue = (Integer) index;
        MediaItem cardModel = (MediaItem) item;
        oc.l.g(cardModel, "cardModel");
        MediaCardKt.MediaCard(this.viewModel, intValue, cardModel, null, CardType.Saved, this.onCardClick, this.onCardLongClick, this.onCardFocus, this.onCardPlay, this.onCardAction, this.onCardPlayDownloaded, 40);
        return Yb.y_2.a;
    }
}
