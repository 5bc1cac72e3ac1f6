/*
 * Undoes a listener registration when the effect leaves: dispose removes the listener from the
 * ExoPlayer, then passes that same player to onDispose.
 */
package app.playback;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/** Leaving the effect (ProfileSelectionEffect kind 1): the listener is removed and onDispose gets the player. */
public final class PlayerListenerDisposer implements DisposableEffectResult {
    public final Function1 onDispose;
    public final ExoPlayer player;
    public final PlayerListener listener;
    public final Function1 callback;

    public PlayerListenerDisposer(Function1 onDispose, ExoPlayer player, PlayerListener listener, Function1 callback) {
        this.onDispose = onDispose;
        this.player = player;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        // Removal comes first, so once onDispose runs, no further isPlaying change reaches this
        // listener's callback.
        player.removeListener(listener);
        onDispose.invoke(player);
    }
}
