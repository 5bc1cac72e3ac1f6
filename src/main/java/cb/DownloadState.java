package cb;

/** The download button's state: Idle (not downloaded), Loading, Progress (0..1) or Failed. */
public abstract class DownloadState {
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
