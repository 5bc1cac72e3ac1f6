/*
 * Static accessors that return an Event's item id and item type fields.
 */
package events;

import app.model.ItemType;

/** Reads an event's item (EventClickAction). */
public final class EventsKt {
    private EventsKt() {
    }

    public static Long itemId(Event event) {
        return event.itemId;
    }

    public static ItemType itemType(Event event) {
        return event.itemType;
    }
}
