/*
 * Action that stops the service's player controller and then calls onDone; d delegates to invoke.
 */
package ui.player;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import playback.PlayerController;

public final class StopPlayerAction implements nc.a_2 {

    public final PlayerService playerService;
    public final Function0<Unit> onDone;
    public StopPlayerAction(PlayerService playerService, Function0<Unit> onDone) {
        this.playerService = playerService;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        PlayerService service;
        service = this.playerService;
        // A null service skips the stop, but onDone still runs.
        if (service != null) {
            PlayerController controller = service.playerController;
            // A present service with an unset controller throws
            // UninitializedPropertyAccessException naming playerController, and onDone is not
            // reached.
            if (controller != null) {
                controller.stop();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
        }
        // onDone runs only after stop has returned, or directly when there is no service.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
