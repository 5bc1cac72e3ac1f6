/*
 * Forwards seven lifecycle callbacks and both flag ints unchanged to LifecycleEffects.
 */
package app.ui.utils;

/** A screen's lifecycle actions under the name LifecycleHooks.observe (see effects.LifecycleEffectsKt). */
public final class LifecycleHooks {
    private LifecycleHooks() {
    }

    public static void observe(Object onCreate, Object onResume, Object onPause, Object onDestroy, Object onAny, Object onStart,
            Object onStop, Object composer, int changed, int defaults) {
        // The composer arrives as Object, so one that is not a Z.i_2 throws ClassCastException
        // here.
        effects.LifecycleEffectsKt.LifecycleEffects(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop, (Z.i_2) composer,
                changed, defaults);
    }
}
