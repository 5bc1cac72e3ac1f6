package app.playback;

/** The player as the controls and the resume action drive it (app.playback.DefaultPlayerAdapter). */
public interface PlayerModel {
    void play();

    void pause();

    /** Plays from the start. */
    void restart();

    boolean isPlaying();

    boolean isEnded();

    /** The player screen is shown in front (true) or left (false). */
    void activate();

    void deactivate();

    void removeListener(playback.PlayerAdapter.Listener listener);
}
