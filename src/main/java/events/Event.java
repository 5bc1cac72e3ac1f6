package events;

import app.model.ItemType;

/** An event of a home row: the item it opens (EventsKt reads it). */
public final class Event {
    public final Long itemId;
    public final ItemType itemType;

    public Event(Long itemId, ItemType itemType) {
        this.itemId = itemId;
        this.itemType = itemType;
    }
}
