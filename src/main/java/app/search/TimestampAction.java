/*
 * Passes a card row's timestamp to onSelected when invoked. The timestamp is read from state at
 * invoke time, not at construction, and as a boxed Long it may be null.
 */
package app.search;

import content.CardRowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimestampAction implements Function0 {
    public final Function1<Long, Unit> onSelected;
    public final CardRowState state;

    public TimestampAction(Function1<? super Long, Unit> onSelected,
                           CardRowState state) {
        this.onSelected = (Function1<Long, Unit>) onSelected;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Long timestamp = this.state.timestamp;
        this.onSelected.invoke(timestamp);
        return Unit.INSTANCE;
    }
}
