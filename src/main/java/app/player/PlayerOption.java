package app.player;

/** An option of the player's menu as the option handler takes it (one enum: MediaKind). */
public interface PlayerOption extends PlayerEvent {
}
