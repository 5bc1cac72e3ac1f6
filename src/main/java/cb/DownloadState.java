package cb;

/** The download button's state: Idle (not downloaded), Loading, Progress (0..1) or Failed. */
public abstract class DownloadState {
    /** The button's state for an item's download state (app.player.PlaybackState): queued shows Loading, a finished download a full ring. */
    public static DownloadState of(downloads.DownloadState state) {
        if (state == null) {
            return null;
        }
        if (state instanceof app.player.PlaybackState.Downloading) {
            return new Progress(((app.player.PlaybackState.Downloading) state).progress);
        }
        if (state == app.player.PlaybackState.Unavailable.INSTANCE) {
            return Loading.INSTANCE;
        }
        if (state == app.player.PlaybackState.Completed.INSTANCE) {
            return new Progress(1.0F);
        }
        return Idle.INSTANCE;
    }

    public static final class Idle extends DownloadState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends DownloadState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Failed extends DownloadState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Progress extends DownloadState {
        public final float progress;

        public Progress(float progress) {
            this.progress = progress;
        }
    }
}
