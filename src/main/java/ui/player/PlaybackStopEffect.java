/*
 * Coroutine body that stops the player and calls onStop when the view is visible and playback has
 * ended. l makes a copy through p and runs that copy's s with unit. The copy holds the same
 * service, callback and both state holders and is bound to the supplied continuation. Both holders
 * are read once per run, so a later change is acted on only if the body runs again.
 */
package ui.player;

import eu.obvano.mobile.player.PlayerService;

import playback.PlaybackStatus;
import playback.PlayerController;

@ec.e_2(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$10$1$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlaybackStopEffect extends ec.i_2 implements nc.p_2 {
    public final nc.a_2<Yb.y_2> $onStop;
    public final Z.k0_2<PlaybackStatus> $stateFlow;
    public final Z.k0_2 $visibleState;
    public final PlayerService $playerService;

    public PlaybackStopEffect(PlayerService playerService, nc.a_2 onStop, Z.k0_2 visibleState, Z.k0_2 stateFlow, cc.d_2 continuation) {
        super(2, continuation);
        this.$playerService = playerService;
        this.$onStop = onStop;
        this.$visibleState = visibleState;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        zc.A_2 coroutineScope = (zc.A_2) scope;
        return ((PlaybackStopEffect) p((cc.d_2) continuation, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        Z.k0_2 visibleState = this.$visibleState;
        return new PlaybackStopEffect(this.$playerService, this.$onStop, visibleState, this.$stateFlow, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(result);
        // Both conditions must hold. A visible player that is still playing, or an ended one that
        // is hidden, leaves the player alone and onStop uncalled.
        if ((Boolean) this.$visibleState.getValue() && this.$stateFlow.getValue() instanceof PlaybackStatus.Ended) {
            PlayerController playerController = this.$playerService.playerController;
            if (playerController != null) {
                playerController.stop();
            } else {
                // A null controller is reported to oc.l.n under its field name and the run ends in
                // a throw, so onStop is not called.
                oc.l.n("playerController");
                throw null;
            }
            // onStop runs only after playerController.stop() has returned.
            this.$onStop.d();
        }
        return Yb.y_2.a;
    }
}
