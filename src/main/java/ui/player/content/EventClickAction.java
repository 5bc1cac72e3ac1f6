/*
 * Click handler for an event card. When run, it derives an item id and an item type from the held
 * event. If both exist, it sends a category load request, tagged with the row's id, to
 * onEventReady.
 */
package ui.player.content;

import app.more.LoadRequest;
import app.ui.cards.HomeRowModel;
import core.Unit;
import events.Event;
import events.EventsKt;
import functions.Function0;
import functions.Function1;
import app.model.ItemType;

public final class EventClickAction implements Function0 {

    public final HomeRowModel state;
    public final Event event;
    public final Function1<LoadRequest, Unit> onEventReady;

    public EventClickAction(Event event, Function1<? super LoadRequest, Unit> onEventReady, HomeRowModel homeRowModel) {
        this.event = event;
        this.onEventReady = (Function1<LoadRequest, Unit>) onEventReady;
        this.state = homeRowModel;
    }

    @Override
    public final Object invoke() {
        Long itemId;
        Event currentEvent = this.event;
        if (currentEvent != null) {
            itemId = EventsKt.itemId(currentEvent);
        } else {
            itemId = null;
        }
        Event eventForType = this.event;
        ItemType itemType = eventForType != null ? EventsKt.itemType(eventForType) : null;
        // A null event, or one that yields no id or no type, makes the click do nothing instead of
        // sending a partial request.
        if (!(itemId == null || itemType == null)) {
            this.onEventReady.invoke(new LoadRequest.CategoryRequest(itemId, itemType, this.state.rowId));
        }
        return Unit.INSTANCE;
    }
}
