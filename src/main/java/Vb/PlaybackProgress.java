package Vb;

/** The player as the mini player's progress bar reads it (one implementation: app.playback.DefaultPlayerAdapter). */
public interface PlaybackProgress extends playback.PlaybackView {
}
