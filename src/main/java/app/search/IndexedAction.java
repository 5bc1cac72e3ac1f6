/*
 * Binds a two-argument callback to one card and its list index, so it can serve as a no-argument
 * action. CardListRenderer builds one per cell. Invoke boxes the index, calls the callback with
 * index and card, and returns Unit.INSTANCE.
 */
package app.search;

import content.CardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function0 {
    public final Function2<Integer, CardModel, Unit> action;
    public final int index;
    public final CardModel item;

    public IndexedAction(Function2<? super Integer, ? super CardModel, Unit> action,
                         int index,
                         CardModel item) {
        this.action = (Function2<Integer, CardModel, Unit>) action;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke() {
        Integer id = Integer.valueOf(this.index);
        CardModel card = this.item;
        this.action.invoke(id, card);
        return Unit.INSTANCE;
    }
}
