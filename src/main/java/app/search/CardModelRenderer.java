/*
 * Adapts a four-argument card callback to CardActions.open. Invoke casts the id, location,
 * position and card, reads the current search query, and forwards them with the stored analytics
 * store, the five callbacks and the content function. No state is kept between calls, and each
 * call reads viewState.query afresh.
 */
package app.search;

import content.CardActions;
import content.CardModel;

import eu.obvano.core.model.ModelLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardModelRenderer implements Function4 {
    public final analytics.Analytics store;
    public final SearchViewModel viewState;
    public final Function2 onAction;
    public final Function2 onSecondary;
    public final Function1 onSelect;
    public final Function2 onRemove;
    public final Function1 onChange;
    public final Function3 content;

    public CardModelRenderer(analytics.Analytics store,
                             SearchViewModel viewState,
                             Function2 onAction,
                             Function2 onSecondary,
                             Function1 onSelect,
                             Function2 onRemove,
                             Function1 onChange,
                             Function3 content) {
        this.store = store;
        this.viewState = viewState;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public Object invoke(Object id, Object model, Object position, Object card) {
        Long modelId = (Long) id;
        ModelLocation modelLocation = (ModelLocation) model;
        int index = ((Integer) position).intValue();
        CardModel item = (CardModel) card;
        // A null card throws here, before the query is read or CardActions.open is reached.
        Intrinsics.checkNotNullParameter(item, "cardModel");

        String value = (String) this.viewState.query.getValue();
        // An empty query becomes null, so no filter context is passed. For example, "" gives null,
        // while "cat" is passed on as "cat".
        String filterContext = value.length() > 0 ? value : null;

        Function1 onChange = this.onChange;
        Function3 content = this.content;

        CardActions.open(this.store, index, item, modelId, modelLocation, filterContext, this.onAction,
                this.onSecondary, this.onSelect, this.onRemove, onChange, content);
        return Unit.INSTANCE;
    }
}
