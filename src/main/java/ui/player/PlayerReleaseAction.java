/*
 * No-argument action that resumes the player from playerService when that player is neither
 * playing nor ended, first restarting it if isPlayingState holds true.
 */
package ui.player;

import app.playback.PlayerModel;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerReleaseAction implements nc.a_2 {

    public final PlayerService playerService;
    public final Z.k0_2 isPlayingState;

    public PlayerReleaseAction(PlayerService playerService, Z.k0_2 isPlayingState) {
        this.playerService = playerService;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object d() {
        PlayerService playerService = this.playerService;
        PlayerModel playerModel = null;
        if (playerService != null) {
            playerModel = playerService.getPlayer();
        }
        // A null service or player does nothing; for example a paused player with isPlayingState
        // true is restarted and then played, and with false it is only played.
        if (playerModel != null && !playerModel.isPlaying() && !playerModel.isEnded()) {
            if (((Boolean) this.isPlayingState.getValue()).booleanValue()) {
                playerModel.restart();
            }
            playerModel.play();
        }
        return Yb.y_2.a;
    }
}
