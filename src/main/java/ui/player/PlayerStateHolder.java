/*
 * Mirrors a PlayerAdapter's state into observable values. The constructor seeds each value from
 * the adapter's current getters, and the listener field writes fresh values when the matching
 * callback fires. Nothing here registers that listener; a caller must add it to playerAdapter and
 * later remove it, which PlayerListenerDisposable does. The helper predicates at the end read the
 * stored values, not the adapter, so they reflect the last callback or the constructor.
 */
package ui.player;

import Z.p1_2;
import Z.q0_2;
import Z.r0_2;

import com.google.android.gms.internal.measurement.Y1_2;

import eu.obvano.core.model.Stream;

import playback.PlayerAdapter;
import playback.PlayerError;

public final class PlayerStateHolder {
   public final PlayerAdapter playerAdapter;
   /**
    * Each callback reads from the adapter passed to it, not from playerAdapter, so it mirrors
    * whichever adapter invokes it. The fields it writes are looked up through
    * PlayerStateHolder.this at call time, so their later assignment in the constructor is not a
    * problem.
    */
   public final PlayerAdapter.Listener listener = new PlayerAdapter.Listener() {
      @Override
      public final void onTrackListsChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         // isEmpty() ^ true negates the emptiness test. Two audio tracks give isEmpty() false, and
         // false XOR true is true; an empty subtitle list gives false.
         PlayerStateHolder.this.hasAudioTracks.setValue(adapter.getAudioTracks().isEmpty() ^ true);
         PlayerStateHolder.this.hasSubtitleTracks.setValue(adapter.getSubtitleTracks().isEmpty() ^ true);
         PlayerStateHolder.this.hasChapters.setValue(adapter.getChapters().isEmpty() ^ true);
         // seekable is written only here and in the constructor, so it changes only when the track
         // lists are reported as changed.
         PlayerStateHolder.this.seekable.setValue(adapter.isSeekable());
      }

      @Override
      public final void onAutoplayChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         // playbackState is refreshed here and in onHasNextChanged only; no other callback in this
         // listener writes it.
         PlayerStateHolder.this.playbackState.setValue(adapter.getState());
         PlayerStateHolder.this.autoplay.setValue(adapter.isAutoplay());
      }

      @Override
      public final void onDurationChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.duration.j(adapter.getDuration());
      }

      @Override
      public final void onSeek(PlayerAdapter adapter, long time) {
         // The seek, toggle, reset, error, refresh, info, event, index and video-size callbacks
         // keep nothing in this holder. They pass only the adapter or error to DefaultImpls and
         // drop the extra time, index, width and height arguments.
         PlayerAdapter.Listener.DefaultImpls.onSeek(adapter);
      }

      @Override
      public final void onActiveChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.active.setValue(adapter.isActive());
      }

      @Override
      public final void onToggleRequested(PlayerAdapter adapter) {
         PlayerAdapter.Listener.DefaultImpls.onToggleRequested(adapter);
      }

      @Override
      public final void onReset(PlayerAdapter adapter) {
         PlayerAdapter.Listener.DefaultImpls.onReset(adapter);
      }

      @Override
      public final void onError(PlayerError error) {
         PlayerAdapter.Listener.DefaultImpls.onError(error);
      }

      @Override
      public final void onErrorStateChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.hasError.setValue(adapter.hasError());
      }

      @Override
      public final void onTracksChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.tracks.setValue(adapter.getTracks());
      }

      @Override
      public final void onStreamChanged(PlayerAdapter adapter) {
         Stream stream = adapter.getCurrentStream();
         PlayerStateHolder.this.currentStream.setValue(stream);
      }

      @Override
      public final void onLoadingChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.loading.setValue(adapter.isLoading());
      }

      @Override
      public final void onRefresh(PlayerAdapter adapter) {
         PlayerAdapter.Listener.DefaultImpls.onRefresh(adapter);
      }

      @Override
      public final void onInfoChanged(PlayerAdapter adapter) {
         PlayerAdapter.Listener.DefaultImpls.onInfoChanged(adapter);
      }

      @Override
      public final void onEvent(PlayerAdapter adapter) {
         PlayerAdapter.Listener.DefaultImpls.onEvent(adapter);
      }

      @Override
      public final void onIndexChanged(PlayerAdapter adapter, int index) {
         PlayerAdapter.Listener.DefaultImpls.onIndexChanged(adapter);
      }

      @Override
      public final void onHasNextChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         // Same pattern as onAutoplayChanged: the state is re-read together with the flag the
         // callback names.
         PlayerStateHolder.this.playbackState.setValue(adapter.getState());
         PlayerStateHolder.this.hasNext.setValue(adapter.hasNext());
      }

      @Override
      public final void onBufferingChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.buffering.setValue(adapter.isBuffering());
      }

      @Override
      public final void onMutedChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.muted.setValue(adapter.isMuted());
      }

      @Override
      public final void onPlayingChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.isPlaying.setValue(adapter.isPlaying());
      }

      @Override
      public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
         PlayerAdapter.Listener.DefaultImpls.onVideoSizeChanged(adapter);
      }

      @Override
      public final void onPositionChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         // Position and buffered position are both re-read on the one position callback, so each
         // update carries values from the same notification.
         PlayerStateHolder.this.position.j(adapter.getPosition());
         PlayerStateHolder.this.bufferedPosition.j(adapter.getBufferedPosition());
      }

      @Override
      public final void onSubtitleEnabledChanged(PlayerAdapter adapter) {
         oc.l.g(adapter, "adapter");
         PlayerStateHolder.this.subtitleEnabled.setValue(adapter.isSubtitleEnabled());
      }
   };
   /**
    * Values of type r0_2 are written with setValue from the listener. position, duration and
    * bufferedPosition are instead built by Jc.b_2.d and updated through j.
    */
   public final r0_2 playbackState;
   public final q0_2 position;
   public final r0_2 tracks;
   public final q0_2 duration;
   public final r0_2 hasAudioTracks;
   public final r0_2 hasSubtitleTracks;
   public final r0_2 hasChapters;
   public final r0_2 seekable;
   public final r0_2 buffering;
   public final r0_2 isPlaying;
   public final r0_2 muted;
   public final r0_2 subtitleEnabled;
   public final r0_2 loading;
   public final r0_2 hasError;
   public final r0_2 hasNext;
   public final r0_2 autoplay;
   public final r0_2 active;
   public final q0_2 bufferedPosition;
   public final r0_2 currentStream;

   public PlayerStateHolder(PlayerAdapter playerAdapter) {
      oc.l.g(playerAdapter, "playerAdapter");
      this.playerAdapter = playerAdapter;
      // Every value starts from the adapter's current reading, so the holder is populated before
      // any callback arrives.
      PlayerAdapter.State state = playerAdapter.getState();
      // The same policy object is passed to every Y1_2.r call below.
      p1_2 policy = p1_2.a;
      this.playbackState = Y1_2.r(state, policy);
      this.position = Jc.b_2.d(playerAdapter.getPosition());
      this.tracks = Y1_2.r(playerAdapter.getTracks(), policy);
      this.duration = Jc.b_2.d(playerAdapter.getDuration());
      this.hasAudioTracks = Y1_2.r(playerAdapter.getAudioTracks().isEmpty() ^ true, policy);
      this.hasSubtitleTracks = Y1_2.r(playerAdapter.getSubtitleTracks().isEmpty() ^ true, policy);
      this.hasChapters = Y1_2.r(playerAdapter.getChapters().isEmpty() ^ true, policy);
      this.seekable = Y1_2.r(playerAdapter.isSeekable(), policy);
      this.buffering = Y1_2.r(playerAdapter.isBuffering(), policy);
      this.isPlaying = Y1_2.r(playerAdapter.isPlaying(), policy);
      this.muted = Y1_2.r(playerAdapter.isMuted(), policy);
      this.subtitleEnabled = Y1_2.r(playerAdapter.isSubtitleEnabled(), policy);
      this.loading = Y1_2.r(playerAdapter.isLoading(), policy);
      this.hasError = Y1_2.r(playerAdapter.hasError(), policy);
      this.hasNext = Y1_2.r(playerAdapter.hasNext(), policy);
      this.autoplay = Y1_2.r(playerAdapter.isAutoplay(), policy);
      this.active = Y1_2.r(playerAdapter.isActive(), policy);
      this.bufferedPosition = Jc.b_2.d(playerAdapter.getBufferedPosition());
      this.currentStream = Y1_2.r(playerAdapter.getCurrentStream(), policy);
      // What the callbacks do not carry comes from the adapter's own states; it is the one
      // implementation of every adapter name.
      app.playback.DefaultPlayerAdapter adapter = (app.playback.DefaultPlayerAdapter) playerAdapter;
      // The cast above requires playerAdapter to be an app.playback.DefaultPlayerAdapter; any
      // other adapter makes the constructor throw ClassCastException. player and controller both
      // hold that one object, seen through two types.
      this.player = adapter;
      this.controller = adapter;
      this.cues = adapter.cues;
      this.firstFrameRendered = adapter.firstFrameRendered;
      this.showArtwork = adapter.showArtwork;
      this.overlayRequested = adapter.overlayRequested;
      this.overlayHiddenState = adapter.overlayRequested;
      // No ad markers: ads are a stand-in.
      this.segments = Y1_2.r(null, policy);
      // live is the same object as seekable, so it changes whenever onTrackListsChanged updates
      // seekable.
      this.live = this.seekable;
   }

   public final app.playback.PlaybackController player;
   public final Vb.B_2 controller;
   public final Z.r0_2 cues;
   public final Z.r0_2 firstFrameRendered;
   public final Z.r0_2 showArtwork;
   public final Z.r0_2 overlayRequested;
   public final Z.r0_2 overlayHiddenState;
   public final Z.r0_2 segments;
   /** Whether the scrub bar takes seeks: the stream is seekable. */
   public final Z.r0_2 live;

   /** Nothing plays (no stream, or stopped). */
   public final boolean isIdle() {
      // Compares the stored playbackState with Idle by identity, using the value last set by the
      // constructor, onAutoplayChanged or onHasNextChanged.
      return this.playbackState.getValue() == PlayerAdapter.State.Idle;
   }

   /** The output device shows a frame of a video stream. */
   public final boolean hasVideoFrame() {
      // Both values are unboxed. For example, a rendered first frame while showArtwork is true
      // gives false.
      return (Boolean) this.firstFrameRendered.getValue() && !(Boolean) this.showArtwork.getValue();
   }

   /** Once the video shows, the controls hide while it plays. */
   public final boolean shouldHideOverlay() {
      // A paused video that already shows a frame gives false, because isPlaying() reads false.
      return hasVideoFrame() && isPlaying();
   }

   /** Seeking is off while an ad plays. */
   public final boolean isSeekingDisabled() {
      // Delegates to z() on the adapter object held as controller and reads no value stored in
      // this holder.
      return this.controller.z();
   }

   public final boolean isPlaying() {
      // The method shares its name with the field. It unboxes the value last written by
      // onPlayingChanged or the constructor.
      return (Boolean) this.isPlaying.getValue();
   }

   public final boolean hasNext() {
      // Returns the unboxed hasNext value, refreshed only in onHasNextChanged and the constructor.
      return (Boolean) this.hasNext.getValue();
   }
}
