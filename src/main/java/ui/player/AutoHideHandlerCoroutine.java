/*
 * Coroutine body that reacts to the fullscreen flag captured at construction: when true it asks
 * controlsHandler to remove pending message 1, and when false it asks it to send message 1 after
 * 4000 ms. l builds a fresh copy through p with the given continuation and runs s on it, which
 * returns Yb.y_2.a without suspending.
 */
package ui.player;

import app.ui.utils.ControlsHandler;

@ec.e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$6$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class AutoHideHandlerCoroutine extends ec.i_2 implements nc.p_2 {

    public final ControlsHandler controlsHandler;
    public final boolean isFullscreen;

    public AutoHideHandlerCoroutine(boolean isFullscreen, ControlsHandler controlsHandler, cc.d_2 continuation) {
        super(2, continuation);
        this.isFullscreen = isFullscreen;
        this.controlsHandler = controlsHandler;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 coroutineScope = (zc.A_2) obj;
        return ((AutoHideHandlerCoroutine) p((cc.d_2) obj2, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        return new AutoHideHandlerCoroutine(this.isFullscreen, this.controlsHandler, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        boolean isFullscreen = this.isFullscreen;
        ControlsHandler controlsHandler = this.controlsHandler;
        // Each run handles exactly one case, so a true flag cancels the scheduled message and a
        // false flag schedules a new one.
        if (isFullscreen) {
            controlsHandler.removeMessages(1);
        } else {
            controlsHandler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Yb.y_2.a;
    }
}
