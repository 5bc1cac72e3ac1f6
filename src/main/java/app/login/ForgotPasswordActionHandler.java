/*
 * Runs one of two zero-argument actions, chosen by variant, and always returns Unit. Variant 0
 * passes argument, cast to String, to target, which it treats as a one-argument function. Any
 * other variant treats target as a PlayerService. When that service's player is actively running,
 * it records in the MutableState held by argument whether playback should resume, then pauses the
 * player.
 */
package app.login;

import eu.obvano.mobile.player.PlayerService;

import functions.Function0;
import functions.Function1;

import playback.IPlayer;

import runtime.MutableState;

import units.Unit;

public final class ForgotPasswordActionHandler implements Function0 {
    public final int variant;
    public final Object argument;
    public final Object target;

    public ForgotPasswordActionHandler(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
            }
            default: {
                // A null service gives a null player, so the branch below does nothing.
                PlayerService playerService = (PlayerService) this.target;
                IPlayer player;
                if (playerService != null) {
                    player = playerService.getPlayer();
                } else {
                    player = null;
                }
                // A stopped or already paused player is left alone, and the state keeps its
                // previous value.
                if (player != null && !player.isStopped() && !player.isPaused()) {
                    // Resume later only if playback was active within the last 30 seconds
                    Boolean resume = player.isPlaying() && System.currentTimeMillis() - player.playStartedAt() < 30000L;
                    ((MutableState) this.argument).setValue(resume);
                    // The resume flag is computed before pausing, so it reflects isPlaying() from
                    // before the pause.
                    player.pause();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
