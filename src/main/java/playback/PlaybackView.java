/*
 * Describes the player as a visibility flag plus listeners that are added and removed, each told
 * of playback events such as buffering, progress, seeks, play state, size, tracks, volume and
 * errors. Listeners receive the view that raised the event, except onError, which gets only the
 * error. DefaultImpls holds empty static bodies that implementing listeners can forward to.
 */
package playback;

/**
 * The player as the progress bar and the controls' visibility read it: its listener under the
 * names those files give the 23 callbacks (the same events as PlayerAdapter.Listener's, bridged by
 * app.playback.DefaultPlayerAdapter).
 */
public interface PlaybackView {
    /** Whether the player asks for its controls to show. */
    boolean isVisible();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    interface Listener {
        void onBuffering(PlaybackView view);

        /** The position changed. */
        void onProgress(PlaybackView view);

        /**
         * Carries the position sought to, besides the view.
         */
        void onSeek(PlaybackView view, long position);

        void onPlay(PlaybackView view);

        void onPause(PlaybackView view);

        void onStop(PlaybackView view);

        void onEnded(PlaybackView view);

        void onReady(PlaybackView view);

        void onLoading(PlaybackView view);

        /**
         * Carries the new video width and height, besides the view.
         */
        void onVideoSizeChanged(PlaybackView view, int width, int height);

        /**
         * Takes the error alone, with no view, so a listener that needs the player has to hold it
         * itself.
         */
        void onError(PlaybackException error);

        /** The stream changed. */
        void onRelease(PlaybackView view);

        void onTracksChanged(PlaybackView view);

        void onMuteChanged(PlaybackView view);

        void onVolumeChanged(PlaybackView view);

        void onSpeedChanged(PlaybackView view);

        /**
         * Carries an int index beside the view.
         */
        void onStateChanged(PlaybackView view, int index);

        void onStreamChanged(PlaybackView view);

        void onLiveChanged(PlaybackView view);

        /** Buffering changed. */
        void onAttached(PlaybackView view);

        /** The playback state changed. */
        void onDetached(PlaybackView view);

        void onControlsVisibilityChanged(PlaybackView view);

        void onDurationChanged(PlaybackView view);

        /** The callbacks' default bodies (nothing), as the listeners call them. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static void onBuffering(PlaybackView view) {
            }

            public static void onProgress(PlaybackView view) {
            }

            /**
             * Takes only the view; the position that onSeek carries is not passed to this default.
             */
            public static void onSeek(PlaybackView view) {
            }

            public static void onPlay(PlaybackView view) {
            }

            public static void onPause(PlaybackView view) {
            }

            public static void onStop(PlaybackView view) {
            }

            public static void onEnded(PlaybackView view) {
            }

            public static void onReady(PlaybackView view) {
            }

            public static void onLoading(PlaybackView view) {
            }

            /**
             * Takes only the view, without the width and height that onVideoSizeChanged carries.
             */
            public static void onVideoSizeChanged(PlaybackView view) {
            }

            /**
             * Like onError, this default takes only the error.
             */
            public static void onError(PlaybackException error) {
            }

            public static void onTracksChanged(PlaybackView view) {
            }

            public static void onMuteChanged(PlaybackView view) {
            }

            public static void onVolumeChanged(PlaybackView view) {
            }

            public static void onSpeedChanged(PlaybackView view) {
            }

            /**
             * Takes only the view, without the index that onStateChanged carries.
             */
            public static void onStateChanged(PlaybackView view) {
            }

            public static void onStreamChanged(PlaybackView view) {
            }

            public static void onLiveChanged(PlaybackView view) {
            }

            public static void onControlsVisibilityChanged(PlaybackView view) {
            }

            public static void onDurationChanged(PlaybackView view) {
            }
        }
    }
}
