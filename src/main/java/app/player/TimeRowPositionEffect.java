/*
 * Suspendable block, launched from PlaybackControls, that copies playerState.position into the
 * local clock positionState, but only while visibleState is false. It makes a single check and
 * returns without looping or suspending, so the copy happens once per run. l builds a fresh
 * instance through p and runs its body s.
 */
package app.player;

import ui.player.PlayerStateHolder;

@ec.e_2(c = "eu.obvano.mobile.ui.player.controls.TimeRowKt$TimeRow$1$1$1", f = "TimeRow.kt", l = {}, m = "invokeSuspend")
public final class TimeRowPositionEffect extends ec.i_2 implements nc.p_2 {
    public final PlayerStateHolder playerState;
    // PlaybackControls passes its isSeeking flag into this field, so it holds the seeking state,
    // not visibility.
    public final Z.k0_2<Boolean> visibleState;
    public final Z.i0_2 positionState;

    public TimeRowPositionEffect(PlayerStateHolder playerState, Z.k0_2<Boolean> visibleState, Z.i0_2 positionState, cc.d_2<? super TimeRowPositionEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.playerState = playerState;
        this.visibleState = visibleState;
        this.positionState = positionState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 scope = (zc.A_2) obj;
        return ((TimeRowPositionEffect) this.p(((cc.d_2) obj2), scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        Z.k0_2<Boolean> visible = this.visibleState;
        Z.i0_2 position = this.positionState;
        return new TimeRowPositionEffect(this.playerState, visible, position, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        // Follow the player position only while the user is not seeking.
        if (!this.visibleState.getValue().booleanValue()) {
            long position = this.playerState.position.b();
            Z.i0_2 clock = this.positionState;
            clock.j(position);
        }
        return Yb.y_2.a;
    }
}
