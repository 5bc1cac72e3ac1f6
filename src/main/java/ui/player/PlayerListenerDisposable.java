/*
 * a() removes the listener held by stateHolder from that same holder's playerAdapter, so the
 * holder's values stop following adapter callbacks.
 */
package ui.player;

public final class PlayerListenerDisposable implements Z.J_2 {
   public final PlayerStateHolder stateHolder;

   public PlayerListenerDisposable(PlayerStateHolder stateHolder) {
      this.stateHolder = stateHolder;
   }

   @Override
   public final void a() {
      PlayerStateHolder holder = this.stateHolder;
      holder.playerAdapter.removeListener(holder.listener);
   }
}
