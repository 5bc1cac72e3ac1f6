package Vb;

/** The controller's state as the player's content area reads it (one class: playback.PlaybackStatus). */
public interface Overlay {
}
