package app.player;

import ui.player.PlayerListenerDisposable;
import ui.player.PlayerStateHolder;

/** The player box's DisposableEffect on its state holder: the holder follows the adapter while the box shows. */
public final class PlayerEffects implements functions.Func1 {
    public final PlayerStateHolder holder;
    public final int kind;

    public PlayerEffects(PlayerStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.playerAdapter.addListener(holder.listener);
        return new PlayerListenerDisposable(holder);
    }
}
