package ui.player;

/** How far the item playing is: position over duration, 0 while the duration is unknown. */
public final class PlaybackProgress {
    private PlaybackProgress() {
    }

    public static float of(playback.PlaybackView view) {
        playback.PlayerAdapter adapter = (playback.PlayerAdapter) view;
        long duration = adapter.getDuration();
        return duration > 0 ? Math.min(1.0F, (float) adapter.getPosition() / duration) : 0.0F;
    }
}
