/*
 * A coroutine body that keeps a countdown in line with a state value. When the state holds an
 * AdBannersSuccess, it shows the countdown and starts the timer; otherwise it hides the countdown
 * and cancels the timer. l builds a fresh instance through p with the given continuation and runs
 * its s once with Yb.y_2.a. s has no suspension point, so the whole body completes within that
 * call.
 */
package app.player;

@ec.e_2(c = "com.example.mobile.ui.player.controls.NextPlaybackItemsKt$NextPlaybackItems$2$1", f = "NextPlaybackItems.kt", l = {}, m = "invokeSuspend")
public final class NextPlaybackItemsCountdown extends ec.i_2 implements nc.p_2 {
    public final ProgramCountdownTimer timer;
    public final Z.k0_2 isPlaying;
    public final Z.k0_2<Boolean> isCountdownVisible;

    public NextPlaybackItemsCountdown(ProgramCountdownTimer programCountdownTimer, Z.k0_2 mutableState, Z.k0_2 mutableState2, cc.d_2 continuation) {
        super(2, continuation);
        this.timer = programCountdownTimer;
        this.isPlaying = mutableState;
        this.isCountdownVisible = mutableState2;
    }

    @Override // nc.p_2
    public final Object l(Object obj, Object obj2) {
        zc.A_2 coroutineScope = (zc.A_2) obj;
        // p takes the continuation first and the scope second; the scope is not used anywhere
        // else.
        return ((NextPlaybackItemsCountdown) p((cc.d_2) obj2, coroutineScope)).s(Yb.y_2.a);
    }

    @Override // ec.i_2
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        ProgramCountdownTimer programCountdownTimer1 = this.timer;
        Z.k0_2 mutableState = this.isPlaying;
        Z.k0_2<Boolean> mutableState2 = this.isCountdownVisible;
        // Each launch gets its own instance but shares the same timer and both states, so repeated
        // launches act on one timer.
        return new NextPlaybackItemsCountdown(programCountdownTimer1, mutableState, mutableState2, continuation);
    }

    @Override // ec.i_2
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        // Only the runtime type is checked, so any other value, including null, takes the
        // hide-and-cancel branch.
        if (this.isPlaying.getValue() instanceof ads.AdBannersState.AdBannersSuccess) {
            this.isCountdownVisible.setValue(Boolean.TRUE);
            this.timer.start();
        } else {
            this.isCountdownVisible.setValue(Boolean.FALSE);
            this.timer.cancel();
        }
        return Yb.y_2.a;
    }
}
