/*
 * Restart callback for PlayerComposables.PlayerContent that holds a Ready player state, options,
 * listener and Modifier.Companion. invoke reruns PlayerContent with these and flags from
 * C0_2.a(1); it ignores its second argument and the changed value given to the constructor.
 */
package app.ui;

import Z.C0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
   public final PlayerUiState.Ready $player;
   public final PlayerOptions $options;
   public final PlayerListener $listener;
   /**
    * Typed as Modifier.Companion, so only the companion modifier can be captured here, not a
    * chained modifier.
    */
   public final Modifier.Companion $modifier;

   public PlayerContentLambda(PlayerUiState.Ready player, PlayerOptions options, PlayerListener listener,
         Modifier.Companion modifier, int changed) {
      this.$player = player;
      this.$options = options;
      this.$listener = listener;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      int flags = C0_2.a(1);
      PlayerOptions options = this.$options;
      PlayerListener listener = this.$listener;
      Modifier.Companion modifier = this.$modifier;
      PlayerComposables.PlayerContent(this.$player, options, listener, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
