/*
 * Lets code written against short-named listener methods receive media3 Player events: each media3
 * callback wraps its arguments in the wrapper types here or in this package and calls the matching
 * short-named method.
 */
package s2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Stand-in: media3 Player under its obfuscated name (the real interface); its nested names are
 * Player.Listener (c_2), Player.Commands (a_2), Player.Events (b_2), Player.PositionInfo (d_2).
 */
public interface v_2 extends Player {

    /**
     * Stand-in: Player.Listener. The real callbacks hand on to the obfuscated ones (each a no-op by
     * default), their arguments wrapped in the obfuscated stand-ins. Readings marked ? are guesses
     * between callbacks of one signature.
     */
    interface c_2 extends Player.Listener {
        /** onPlaybackStateChanged (?) */
        default void A(int value) {
        }

        /** onTimelineChanged */
        default void B(y_2 value, int reason) {
        }

        /** onMediaItemTransition */
        default void D(p_2 value, int reason) {
        }

        /** onAvailableCommandsChanged */
        default void E(a_2 value) {
        }

        /** onIsLoadingChanged (?) */
        default void G(boolean flag) {
        }

        /** onPlayWhenReadyChanged (reason, playWhenReady) (?) */
        default void H(int value, boolean flag) {
        }

        /** onVolumeChanged */
        default void J(float value) {
        }

        /** onRepeatModeChanged (?) */
        default void M(int value) {
        }

        /** onAudioAttributesChanged */
        default void Q(s2.d_2 value) {
        }

        /** onPlaybackParametersChanged */
        default void U(u_2 value) {
        }

        /** onPlaybackSuppressionReasonChanged (?) */
        default void V(int value) {
        }

        /** onMediaMetadataChanged */
        default void X(r_2 value) {
        }

        /** onRenderedFirstFrame */
        default void Y() {
        }

        /** onVideoSizeChanged */
        default void a(F_2 videoSize) {
        }

        /** onDeviceVolumeChanged (volume, muted) (?) */
        default void a0(int value, boolean flag) {
        }

        /** onPlayerError (?) */
        default void b0(PlaybackException playbackException) {
        }

        /** onEvents (the player argument dropped) */
        default void e0(b_2 value) {
        }

        /** onSurfaceSizeChanged */
        default void f0(int width, int height) {
        }

        /** onPositionDiscontinuity(old, new, reason) */
        default void g0(int reason, d_2 oldPosition, d_2 newPosition) {
        }

        /** onTrackSelectionParametersChanged */
        default void h0(B_2 value) {
        }

        /** onTracksChanged */
        default void k0(C_2 value) {
        }

        /** onIsPlayingChanged (?) */
        default void l0(boolean flag) {
        }

        /** onShuffleModeEnabledChanged (?) */
        default void m(boolean flag) {
        }

        /** onCues(List) */
        default void o(List list) {
        }

        /** onCues(CueGroup) */
        default void q(u2.b_2 value) {
        }

        /** onMetadata */
        default void r(s_2 value) {
        }

        /** onPlayerErrorChanged (?) */
        default void u(PlaybackException playbackException) {
        }

        /**
         * Media3's own Listener defaults are empty; each default here forwards instead, so an
         * implementer that overrides a media3-named method rather than its short-named one cuts
         * off that forwarding.
         */
        @Override
        default void onPlaybackStateChanged(int playbackState) {
            A(playbackState);
        }

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            B(new y_2(timeline), reason);
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            // Media3 may pass a null media item; it reaches D as null, not as a wrapper around
            // null.
            D(mediaItem != null ? new p_2(mediaItem) : null, reason);
        }

        @Override
        default void onAvailableCommandsChanged(Player.Commands availableCommands) {
            E(new a_2(availableCommands));
        }

        @Override
        default void onIsLoadingChanged(boolean isLoading) {
            G(isLoading);
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            // The two arguments reach H in reverse order, reason first and playWhenReady second.
            H(reason, playWhenReady);
        }

        @Override
        default void onVolumeChanged(float volume) {
            J(volume);
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            M(repeatMode);
        }

        @Override
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
            Q(new s2.d_2(audioAttributes));
        }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            U(new u_2(playbackParameters));
        }

        @Override
        default void onPlaybackSuppressionReasonChanged(int reason) {
            V(reason);
        }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            X(new r_2(mediaMetadata));
        }

        @Override
        default void onRenderedFirstFrame() {
            Y();
        }

        @Override
        default void onVideoSizeChanged(VideoSize videoSize) {
            a(new F_2(videoSize));
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
            a0(volume, muted);
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            b0(error);
        }

        @Override
        default void onEvents(Player player, Player.Events events) {
            e0(new b_2(events));
        }

        @Override
        default void onSurfaceSizeChanged(int width, int height) {
            f0(width, height);
        }

        @Override
        default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            g0(reason, new d_2(oldPosition), new d_2(newPosition));
        }

        @Override
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
            h0(new B_2(parameters));
        }

        @Override
        default void onTracksChanged(Tracks tracks) {
            k0(new C_2(tracks));
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            l0(isPlaying);
        }

        @Override
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            m(shuffleModeEnabled);
        }

        @Override
        default void onCues(List<Cue> cues) {
            o(cues);
        }

        @Override
        default void onCues(CueGroup cueGroup) {
            q(new u2.b_2(cueGroup));
        }

        @Override
        default void onMetadata(Metadata metadata) {
            r(new s_2(metadata));
        }

        @Override
        default void onPlayerErrorChanged(PlaybackException error) {
            u(error);
        }
    }

    /** Stand-in: Player.Commands (final): a thin wrapper; real() hands it on. */
    final class a_2 {
        private final Player.Commands real;

        public a_2(Player.Commands real) {
            this.real = real;
        }

        public Player.Commands real() {
            return real;
        }
    }

    /** Stand-in: Player.Events (final): a thin wrapper; real() hands it on. */
    final class b_2 {
        private final Player.Events real;

        public b_2(Player.Events real) {
            this.real = real;
        }

        public Player.Events real() {
            return real;
        }
    }

    /** Stand-in: Player.PositionInfo (final): a thin wrapper; real() hands it on. */
    final class d_2 {
        private final Player.PositionInfo real;

        public d_2(Player.PositionInfo real) {
            this.real = real;
        }

        public Player.PositionInfo real() {
            return real;
        }
    }
}
