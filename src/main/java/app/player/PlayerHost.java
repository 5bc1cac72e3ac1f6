package app.player;

/** The up-next overlay's loader as its retry takes it (one class: PlayerOverlayViewModel). */
public interface PlayerHost {
    void select(long itemId, app.model.ItemType itemType);
}
