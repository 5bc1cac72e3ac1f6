/*
 * Coroutine body that copies the overlay-hidden flag from playerStateHolder.overlayHiddenState
 * into visibilitySync and, when that flag is true, also sets overlayVisible to false. l builds a
 * fresh copy through p with the same holder and both state objects and runs s, which finishes
 * without suspending.
 */
package ui.player;

@ec.e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$3$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class SyncVisibilityCoroutine extends ec.i_2 implements nc.p_2 {

    public final Z.k0_2<Boolean> overlayVisible;
    public final PlayerStateHolder playerStateHolder;
    public final Z.k0_2<Boolean> visibilitySync;

    public SyncVisibilityCoroutine(PlayerStateHolder playerStateHolder, Z.k0_2<Boolean> overlayVisible, Z.k0_2<Boolean> visibilitySync, cc.d_2<? super SyncVisibilityCoroutine> continuation) {
        super(2, (cc.d_2) continuation);
        this.playerStateHolder = playerStateHolder;
        this.overlayVisible = overlayVisible;
        this.visibilitySync = visibilitySync;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 coroutineScope = (zc.A_2) obj;
        return ((SyncVisibilityCoroutine) p((cc.d_2) obj2, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        Z.k0_2<Boolean> overlayVisible = this.overlayVisible;
        Z.k0_2<Boolean> visibilitySync = this.visibilitySync;
        return new SyncVisibilityCoroutine(this.playerStateHolder, overlayVisible, visibilitySync, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        Z.a1_2 hiddenState = this.playerStateHolder.overlayHiddenState;
        // overlayVisible is only ever cleared here, never set to true; a false hidden flag leaves
        // it unchanged.
        if (((Boolean) hiddenState.getValue()).booleanValue()) {
            this.overlayVisible.setValue(Boolean.FALSE);
        }
        // The flag is read again and written to visibilitySync for both values; for example hidden
        // false gives visibilitySync false with overlayVisible untouched.
        Boolean boolValue = (Boolean) hiddenState.getValue();
        boolValue.booleanValue();
        this.visibilitySync.setValue(boolValue);
        return Yb.y_2.a;
    }
}
