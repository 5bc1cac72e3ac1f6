/*
 * Binds a three-argument callback to one card row's state, its index and its card, so it can be
 * passed where a no-argument action is expected. NavigationRouter builds one for kind 0, and
 * invoke boxes the index and calls the callback with state, index and card in that order.
 */
package app.search;

import content.CardModel;
import content.CardRowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardContentAction implements Function0 {
    public final Function3<CardRowState, Integer, CardModel, Unit> content;
    public final CardRowState state;
    public final int index;
    public final CardModel item;

    public CardContentAction(Function3<? super CardRowState, ? super Integer, ? super CardModel, Unit> content,
                             CardRowState state,
                             int index,
                             CardModel item) {
        this.content = (Function3<CardRowState, Integer, CardModel, Unit>) content;
        this.state = state;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke() {
        Integer id = Integer.valueOf(this.index);
        this.content.invoke(this.state, id, this.item);
        return Unit.INSTANCE;
    }
}
