/*
 * Describes the player as queryable state plus listeners told of each change. The state covers a
 * four-value state, position, duration, buffered position, tracks, flags and the current stream.
 * PlayerController adds one listener, and in onHasNextChanged it checks getState() for Ended to
 * mark its own status ended and set whether the up-next overlay is requested. Most listener
 * methods receive only the adapter itself, so a callback reads the new values back through these
 * getters.
 */
package playback;

import eu.obvano.core.model.Stream;

import java.util.List;

/**
 * The player as the screen's state holder reads it (PlayerStateHolder): its state, position,
 * duration, tracks and flags, and listeners told of each change. One implementation,
 * app.playback.DefaultPlayerAdapter, stands under all of the adapter's names
 * (app.playback.PlayerAdapter).
 */
public interface PlayerAdapter {
    /**
     * A callback that gets only the adapter learns the new state from here.
     */
    State getState();

    long getPosition();

    long getDuration();

    long getBufferedPosition();

    app.player.TrackState getTracks();

    List<?> getAudioTracks();

    List<?> getSubtitleTracks();

    List<?> getChapters();

    boolean isSeekable();

    boolean isBuffering();

    boolean isPlaying();

    boolean isMuted();

    boolean isSubtitleEnabled();

    boolean isLoading();

    boolean hasError();

    boolean hasNext();

    boolean isAutoplay();

    boolean isActive();

    Stream getCurrentStream();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** The player's state: nothing to play, loading the stream, playing or paused, at its end. */
    enum State {
        Idle,
        Buffering,
        Ready,
        /**
         * Ended is the value the controller's end listener checks for; any other value leaves its
         * status as it is.
         */
        Ended
    }

    /** Told of each change of the adapter (23 callbacks; the other listener names are bridged to it). */
    interface Listener {
        void onTrackListsChanged(PlayerAdapter adapter);

        void onAutoplayChanged(PlayerAdapter adapter);

        void onDurationChanged(PlayerAdapter adapter);

        /**
         * Carries the seek target time besides the adapter.
         */
        void onSeek(PlayerAdapter adapter, long time);

        void onActiveChanged(PlayerAdapter adapter);

        void onToggleRequested(PlayerAdapter adapter);

        void onReset(PlayerAdapter adapter);

        /**
         * Gets only the PlayerError, without the adapter.
         */
        void onError(PlayerError error);

        void onErrorStateChanged(PlayerAdapter adapter);

        void onTracksChanged(PlayerAdapter adapter);

        void onStreamChanged(PlayerAdapter adapter);

        void onLoadingChanged(PlayerAdapter adapter);

        void onRefresh(PlayerAdapter adapter);

        void onInfoChanged(PlayerAdapter adapter);

        void onEvent(PlayerAdapter adapter);

        /**
         * Carries an int index besides the adapter.
         */
        void onIndexChanged(PlayerAdapter adapter, int index);

        /**
         * PlayerController's end listener overrides only this callback. It acts only when the
         * state is Ended and its own status is a playing one.
         */
        void onHasNextChanged(PlayerAdapter adapter);

        void onBufferingChanged(PlayerAdapter adapter);

        void onMutedChanged(PlayerAdapter adapter);

        void onPlayingChanged(PlayerAdapter adapter);

        /**
         * Carries the video width and height besides the adapter.
         */
        void onVideoSizeChanged(PlayerAdapter adapter, int width, int height);

        void onPositionChanged(PlayerAdapter adapter);

        void onSubtitleEnabledChanged(PlayerAdapter adapter);

        /** The callbacks' default bodies (nothing), as the listeners call them. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static void onTrackListsChanged(PlayerAdapter adapter) {
            }

            public static void onAutoplayChanged(PlayerAdapter adapter) {
            }

            public static void onDurationChanged(PlayerAdapter adapter) {
            }

            /**
             * Takes only the adapter; the time that onSeek carries is not passed.
             */
            public static void onSeek(PlayerAdapter adapter) {
            }

            public static void onActiveChanged(PlayerAdapter adapter) {
            }

            public static void onToggleRequested(PlayerAdapter adapter) {
            }

            public static void onReset(PlayerAdapter adapter) {
            }

            /**
             * Takes only the error, like onError.
             */
            public static void onError(PlayerError error) {
            }

            public static void onErrorStateChanged(PlayerAdapter adapter) {
            }

            public static void onTracksChanged(PlayerAdapter adapter) {
            }

            public static void onLoadingChanged(PlayerAdapter adapter) {
            }

            public static void onRefresh(PlayerAdapter adapter) {
            }

            public static void onInfoChanged(PlayerAdapter adapter) {
            }

            public static void onEvent(PlayerAdapter adapter) {
            }

            /**
             * Takes only the adapter, without the index that onIndexChanged carries.
             */
            public static void onIndexChanged(PlayerAdapter adapter) {
            }

            public static void onMutedChanged(PlayerAdapter adapter) {
            }

            public static void onPlayingChanged(PlayerAdapter adapter) {
            }

            /**
             * Takes only the adapter, without the width and height.
             */
            public static void onVideoSizeChanged(PlayerAdapter adapter) {
            }

            public static void onPositionChanged(PlayerAdapter adapter) {
            }

            public static void onSubtitleEnabledChanged(PlayerAdapter adapter) {
            }
        }
    }
}
