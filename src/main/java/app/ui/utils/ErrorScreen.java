/*
 * Passes a screen's seven lifecycle callbacks, the composer and both flag ints straight to
 * LifecycleEffects in the same order, adding nothing of its own.
 */
package app.ui.utils;

/** A screen's lifecycle actions under the name ErrorScreen.show (see effects.LifecycleEffectsKt). */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void show(Object onCreate, Object onResume, Object onPause, Object onDestroy, Object onAny, Object onStart,
            Object onStop, Z.i_2 composer, int changed, int defaults) {
        effects.LifecycleEffectsKt.LifecycleEffects(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop, composer, changed,
                defaults);
    }
}
