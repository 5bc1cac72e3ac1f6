/*
 * Coroutine body that sets flagState to true through PlayerScreen.setBooleanState every time it
 * runs, with no condition and no suspension. l builds a fresh copy through p that shares the same
 * flagState and runs s on it, so repeated launches write the same holder.
 */
package ui.player;

@ec.e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class SetFlagTrueCoroutine extends ec.i_2 implements nc.p_2 {

    public final Z.k0_2<Boolean> flagState;

    public SetFlagTrueCoroutine(Z.k0_2<Boolean> flagState, cc.d_2<? super SetFlagTrueCoroutine> continuation) {
        super(2, (cc.d_2) continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 coroutineScope = (zc.A_2) obj;
        return ((SetFlagTrueCoroutine) p((cc.d_2) obj2, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        return new SetFlagTrueCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        PlayerScreen.setBooleanState(this.flagState, true);
        return Yb.y_2.a;
    }
}
