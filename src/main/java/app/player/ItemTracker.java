package app.player;

/** The up-next overlay's loader as its load effect takes it (one class: PlayerOverlayViewModel). */
public interface ItemTracker {
    void track(long itemId, app.model.ItemType itemType);
}
