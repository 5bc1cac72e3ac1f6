package playback;

/** A playback error as PlaybackView.Listener receives it (one class: PlayerError). */
public interface PlaybackException {
}
