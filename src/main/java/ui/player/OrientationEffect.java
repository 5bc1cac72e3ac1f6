/*
 * Coroutine body that, once launched, gives the captured activity the captured screen orientation
 * and finishes without suspending. l builds a fresh copy through p, bound to the supplied
 * continuation, and runs that copy's s with the unit value. s first passes its incoming result to
 * Yb.l.b, then sets the orientation and returns unit.
 */
package ui.player;

import android.app.Activity;

@ec.e_2(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$1$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class OrientationEffect extends ec.i_2 implements nc.p_2 {
    public final Activity $activity;
    public final int $requestedOrientation;

    public OrientationEffect(Activity activity, int requestedOrientation, cc.d_2<? super OrientationEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.$activity = activity;
        this.$requestedOrientation = requestedOrientation;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        zc.A_2 coroutineScope = (zc.A_2) scope;
        return ((OrientationEffect) p((cc.d_2) continuation, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        return new OrientationEffect(this.$activity, this.$requestedOrientation, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(result);
        Activity activity = this.$activity;
        // With a null activity the effect does nothing, so no NullPointerException is raised.
        if (activity != null) {
            activity.setRequestedOrientation(this.$requestedOrientation);
        }
        return Yb.y_2.a;
    }
}
