/*
 * Coroutine body that pauses or plays playerModel depending on whether lastTouch is set, and
 * adjusts message 1 on controlsHandler to match. With a non-null lastTouch it pauses and removes
 * message 1; with null it plays and sends message 1 after 4000 ms. l builds a fresh copy through p
 * holding the same three captured values and runs s, which finishes without suspending.
 */
package ui.player;

import app.playback.PlayerModel;
import app.ui.utils.ControlsHandler;

@ec.e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$5$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsAutoHideCoroutine2 extends ec.i_2 implements nc.p_2 {

    public final ControlsHandler controlsHandler;
    public final Long lastTouch;
    public final PlayerModel playerModel;

    public ControlsAutoHideCoroutine2(Long lastTouch, PlayerModel playerModel, ControlsHandler controlsHandler, cc.d_2 continuation) {
        super(2, continuation);
        this.lastTouch = lastTouch;
        this.playerModel = playerModel;
        this.controlsHandler = controlsHandler;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 coroutineScope = (zc.A_2) obj;
        return ((ControlsAutoHideCoroutine2) p((cc.d_2) obj2, coroutineScope)).s(Yb.y_2.a);
    }

    // p ignores its second argument and copies all three fields into the new instance.
    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        Long lastTouch = this.lastTouch;
        PlayerModel playerModel = this.playerModel;
        ControlsHandler controlsHandler = this.controlsHandler;
        return new ControlsAutoHideCoroutine2(lastTouch, playerModel, controlsHandler, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        Long lastTouch = this.lastTouch;
        PlayerModel playerModel = this.playerModel;
        ControlsHandler controlsHandler = this.controlsHandler;
        // Only null counts as unset; any Long value, including 0, takes the pause branch.
        if (lastTouch != null) {
            playerModel.pause();
            controlsHandler.removeMessages(1);
        } else {
            playerModel.play();
            // Message 1 is posted again after 4 seconds
            controlsHandler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Yb.y_2.a;
    }
}
