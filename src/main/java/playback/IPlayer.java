package playback;

/** The player as the pause-on-leave action reads it (app.playback.DefaultPlayerAdapter). */
public interface IPlayer extends PlaybackView {
    boolean isStopped();

    boolean isPaused();

    boolean isPlaying();

    /** When playback last started (ms). */
    long playStartedAt();

    void pause();
}
