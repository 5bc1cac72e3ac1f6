package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The app's lifecycle effect: while it is composed, each lifecycle event of the owner (the given
 * one, else LocalLifecycleOwner's) runs its callback. The parameters are the owner and the
 * callbacks of ON_CREATE, ON_START, ON_STOP, ON_PAUSE, ON_RESUME and ON_DESTROY; the callers pass
 * only onResume, which also runs when the effect starts on a resumed owner (the observer is brought
 * up to the current state). Its other names (app.ui.utils.LoadingOverlayKt, Qb.F_2) call this.
 */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void LifecycleEffect(Object lifecycleOwner, Object onCreate, Object onStart, Object onStop, Object onPause,
            Object onResume, Object onDestroy, Z.i_2 composer, int changed, int defaults) {
        androidx.lifecycle.k_2 lifecycle = lifecycleOwner != null
                ? androidx.lifecycle.s_2.of(((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle())
                : composer.e(i2.h_2.a_5).N();
        Object[] callbacks = {onCreate, onStart, onStop, onPause, onResume, onDestroy};
        Lifecycle.Event[] events = {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_DESTROY};
        Z.N_2.b(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                for (int i = 0; i < events.length; i++) {
                    if (events[i] == event && callbacks[i] != null) {
                        ((kotlin.jvm.functions.Function0<?>) callbacks[i]).invoke();
                    }
                }
            };
            lifecycle.addObserver(observer);
            return (Z.J_2) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
