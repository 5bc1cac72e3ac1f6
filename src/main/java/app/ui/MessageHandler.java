package app.ui;

/**
 * The app shell's view model as the deep-link handler and the player screen hold it (the one
 * implementation is mainscreen.MainViewModel).
 */
public interface MessageHandler {
    /** A playback was requested from a screen or a link. */
    void onPlaybackRequested();
}
