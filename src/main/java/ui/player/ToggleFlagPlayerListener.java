/*
 * Adapter listener that keeps one boolean state in step with two callbacks: onToggleRequested
 * flips it through PlayerScreen.getBooleanState and setBooleanState, and onReset forces it to
 * false. No other callback touches the flag. Most of them pass only the adapter or error to
 * PlayerAdapter.Listener.DefaultImpls. onStreamChanged has an empty body, and onBufferingChanged
 * and onHasNextChanged call only oc.l.g. The listener does nothing until code outside this class
 * adds it to an adapter.
 */
package ui.player;

import playback.PlayerAdapter;
import playback.PlayerError;

public final class ToggleFlagPlayerListener implements PlayerAdapter.Listener {
   /**
    * The flag is shared with whoever created this listener, so writes made here are visible to the
    * same holder elsewhere.
    */
   public final Z.k0_2<Boolean> flag;

   public ToggleFlagPlayerListener(Z.k0_2<Boolean> flag) {
      this.flag = flag;
   }

   @Override
   public final void onPlayingChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onPlayingChanged(adapter);
   }

   @Override
   public final void onDurationChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onDurationChanged(adapter);
   }

   @Override
   public final void onSeek(PlayerAdapter adapter, long time) {
      // The seek time is dropped; only the adapter reaches DefaultImpls.
      PlayerAdapter.Listener.DefaultImpls.onSeek(adapter);
   }

   @Override
   public final void onActiveChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onActiveChanged(adapter);
   }

   @Override
   public final void onToggleRequested(PlayerAdapter adapter) {
      oc.l.g(adapter, "adapter");
      Z.k0_2<Boolean> state = this.flag;
      // The flip reads the current value and writes its negation, so true becomes false and false
      // becomes true; two requests in a row bring back the starting value.
      PlayerScreen.setBooleanState(state, PlayerScreen.getBooleanState(state) ^ true);
   }

   @Override
   public final void onRefresh(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onRefresh(adapter);
   }

   @Override
   public final void onLoadingChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onLoadingChanged(adapter);
   }

   @Override
   public final void onSubtitleEnabledChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onSubtitleEnabledChanged(adapter);
   }

   @Override
   public final void onReset(PlayerAdapter adapter) {
      oc.l.g(adapter, "adapter");
      // The write is unconditional, so a toggle request right after a reset always yields true.
      PlayerScreen.setBooleanState(this.flag, false);
   }

   @Override
   public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
      // width and height are dropped; only the adapter is forwarded.
      PlayerAdapter.Listener.DefaultImpls.onVideoSizeChanged(adapter);
   }

   @Override
   public final void onError(PlayerError error) {
      PlayerAdapter.Listener.DefaultImpls.onError(error);
   }

   /**
    * The body is empty: unlike most callbacks here it neither forwards to DefaultImpls nor touches
    * the flag.
    */
   @Override
   public final void onStreamChanged(PlayerAdapter adapter) {
   }

   @Override
   public final void onErrorStateChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onErrorStateChanged(adapter);
   }

   @Override
   public final void onTracksChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onTracksChanged(adapter);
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
      // The index argument is not forwarded.
      PlayerAdapter.Listener.DefaultImpls.onIndexChanged(adapter);
   }

   @Override
   public final void onAutoplayChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onAutoplayChanged(adapter);
   }

   @Override
   public final void onTrackListsChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onTrackListsChanged(adapter);
   }

   @Override
   public final void onBufferingChanged(PlayerAdapter adapter) {
      // Apart from oc.l.g on the adapter, buffering changes leave the flag as it is.
      oc.l.g(adapter, "adapter");
   }

   @Override
   public final void onHasNextChanged(PlayerAdapter adapter) {
      // Likewise only oc.l.g runs, and a change in hasNext does not affect the flag.
      oc.l.g(adapter, "adapter");
   }

   @Override
   public final void onMutedChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onMutedChanged(adapter);
   }

   @Override
   public final void onPositionChanged(PlayerAdapter adapter) {
      PlayerAdapter.Listener.DefaultImpls.onPositionChanged(adapter);
   }
}
