package app.player;

import app.model.ItemType;

/**
 * When the effect runs, it tracks the item and returns a StopPlaybackEffect for the same tracker.
 */
public final class TimedEffectWrapper implements nc.l {
    public final ItemTracker tracker;
    public final long itemId;
    public final ItemType itemType;

    public TimedEffectWrapper(ItemTracker itemTracker, long j, ItemType itemType) {
        this.tracker = itemTracker;
        this.itemId = j;
        this.itemType = itemType;
    }

    @Override
    public final Object a(Object obj) {
        Z.K_2 DisposableEffect = (Z.K_2) obj;
        oc.l.g(DisposableEffect, "$this$DisposableEffect");
        ItemTracker itemTracker = this.tracker;
        ItemType type = this.itemType;
        // Tracking starts before the returned effect object exists.
        itemTracker.track(this.itemId, type);
        return new StopPlaybackEffect((ProgramsLoader) itemTracker);
    }
}
