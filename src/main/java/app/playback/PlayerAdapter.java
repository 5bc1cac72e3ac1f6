package app.playback;

/**
 * The app's player under all of its names: what the state holder reads (playback.PlayerAdapter),
 * the progress bar and pause-on-leave (PlaybackView, IPlayer), the controls (PlayerModel,
 * PlaybackController) and the video surface (Vb.B_2). One implementation: DefaultPlayerAdapter.
 */
public interface PlayerAdapter extends playback.PlayerAdapter, playback.IPlayer, Vb.PlaybackProgress, PlayerModel, PlaybackController, Vb.B_2 {
    @Override
    boolean isPlaying();

    /** isPlaying under media3's obfuscated name (PlaybackTokenCheck). */
    default boolean m0() {
        return isPlaying();
    }

    @Override
    void play();

    @Override
    void pause();
}
