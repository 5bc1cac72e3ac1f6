/*
 * Coroutine body that asks playerStateHolder.shouldHideOverlay() when run and, on true, sets
 * overlayVisible to false through PlayerScreen.setBooleanState. l creates a fresh instance through
 * p with the same holder and state and runs s on it, which finishes without suspending.
 */
package ui.player;

@ec.e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$4$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class HideOverlayCoroutine extends ec.i_2 implements nc.p_2 {

    public final Z.k0_2<Boolean> overlayVisible;
    public final PlayerStateHolder playerStateHolder;

    public HideOverlayCoroutine(PlayerStateHolder playerStateHolder, Z.k0_2<Boolean> overlayVisible, cc.d_2<? super HideOverlayCoroutine> continuation) {
        super(2, (cc.d_2) continuation);
        this.playerStateHolder = playerStateHolder;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 coroutineScope = (zc.A_2) obj;
        return ((HideOverlayCoroutine) p((cc.d_2) obj2, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        return new HideOverlayCoroutine(this.playerStateHolder, this.overlayVisible, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        // A false answer leaves overlayVisible unchanged; this body never sets it to true.
        if (this.playerStateHolder.shouldHideOverlay()) {
            PlayerScreen.setBooleanState(this.overlayVisible, false);
        }
        return Yb.y_2.a;
    }
}
