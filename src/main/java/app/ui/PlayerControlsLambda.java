/*
 * Restart callback for PlayerComposables.PlayerControls. It captures the Ready player state, two
 * Function0 actions, a Function2 content slot, the options, the listener and the companion
 * modifier. invoke passes them back in the constructor's order, with the composer from its first
 * argument and flags from C0_2.a(1).
 */
package app.ui;

import Z.C0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsLambda implements Function2 {
   public final PlayerUiState.Ready $player;
   public final Function0 $action;
   public final Function2 $content;
   public final PlayerOptions $options;
   public final PlayerListener $listener;
   /**
    * Passed to PlayerControls after listener, not next to $action. Both are Function0, so swapping
    * them would still compile.
    */
   public final Function0 $secondaryAction;
   public final Modifier.Companion $modifier;

   public PlayerControlsLambda(PlayerUiState.Ready player, Function0 action, Function2 content, PlayerOptions options,
         PlayerListener listener, Function0 secondaryAction, Modifier.Companion modifier, int changed) {
      this.$player = player;
      this.$action = action;
      this.$content = content;
      this.$options = options;
      this.$listener = listener;
      this.$secondaryAction = secondaryAction;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      int flags = C0_2.a(1);
      PlayerOptions options = this.$options;
      PlayerListener listener = this.$listener;
      Function0 secondaryAction = this.$secondaryAction;
      Modifier.Companion modifier = this.$modifier;
      PlayerComposables.PlayerControls(this.$player, this.$action, this.$content, options, listener, secondaryAction,
            modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
