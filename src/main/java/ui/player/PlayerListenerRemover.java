/*
 * Disposal callback whose a() removes from playerModel the exact listener instance it was built
 * with, each time it is called.
 */
package ui.player;

import app.playback.PlayerModel;

public final class PlayerListenerRemover implements Z.J_2 {

    public final PlayerModel playerModel;
    public final ToggleFlagPlayerListener listener;

    public PlayerListenerRemover(PlayerModel playerModel, ToggleFlagPlayerListener listener) {
        this.playerModel = playerModel;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.playerModel.removeListener(this.listener);
    }
}
