package app.playback;

/** The player as the play/pause and replay buttons drive it (app.playback.DefaultPlayerAdapter). */
public interface PlaybackController {
    void play();

    void pause();

    void seekTo(long position);
}
