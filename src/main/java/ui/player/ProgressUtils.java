package ui.player;

/** How far the item playing is (as PlaybackProgress.of). */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    public static float fraction(playback.PlaybackView view) {
        return PlaybackProgress.of(view);
    }
}
