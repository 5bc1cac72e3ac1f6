/*
 * Suspendable block that passes the captured placeholderState to viewModel.subscribe once each
 * time it runs. l uses p to build a fresh instance bound to the given continuation and then runs
 * that instance's body s, which returns without suspending.
 */
package app.player;

import media.Channel;

@ec.e_2(c = "eu.obvano.mobile.ui.player.controls.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderEffect extends ec.i_2 implements nc.p_2 {
    public final ChannelRepository viewModel;
    public final Channel placeholderState;

    public AudioOnlyPlaceholderEffect(ChannelRepository viewModel, Channel placeholderState, cc.d_2<? super AudioOnlyPlaceholderEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.viewModel = viewModel;
        this.placeholderState = placeholderState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 scope = (zc.A_2) obj;
        // The scope is passed on to p, but p ignores it and uses only the continuation.
        return ((AudioOnlyPlaceholderEffect) this.p(((cc.d_2) obj2), scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        return new AudioOnlyPlaceholderEffect(this.viewModel, this.placeholderState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        // This is the block's only work; the matching release in DisposableAction kind 0 later
        // calls subscribe(null) on the same repository.
        this.viewModel.subscribe(this.placeholderState);
        return Yb.y_2.a;
    }
}
