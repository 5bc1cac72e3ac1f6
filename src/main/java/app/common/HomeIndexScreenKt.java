package app.common;

/** The screens' lifecycle actions under this name (hands on to effects.LifecycleEffectsKt.LifecycleEffects). */
public final class HomeIndexScreenKt {
    private HomeIndexScreenKt() {
    }

    public static void LifecycleEffects(Object onCreate, Object onResume, Object onPause, Object onDestroy, Object onAny, Object onStart,
            Object onStop, Z.i_2 composer, int changed, int defaults) {
        effects.LifecycleEffectsKt.LifecycleEffects(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop, composer, changed, defaults);
    }
}
