package app.player;

/** An option of the player's menu as the controls hand it on (one enum: MediaKind). */
public interface PlayerEvent {
}
