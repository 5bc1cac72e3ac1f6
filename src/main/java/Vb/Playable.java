package Vb;

/** What the player area shows, as the content area reads it (one class: app.playback.PlaybackState). */
public interface Playable {
}
