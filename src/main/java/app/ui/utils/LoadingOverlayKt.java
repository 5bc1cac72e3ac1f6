/*
 * Hands all seven lifecycle callbacks, the composer and both flag ints to LifecycleEffects in
 * their given order; nothing is checked or changed on the way.
 */
package app.ui.utils;

/** The app's lifecycle effect under the name LoadingOverlay (see effects.LifecycleEffectsKt.LifecycleEffects). */
public final class LoadingOverlayKt {
    private LoadingOverlayKt() {
    }

    public static void LoadingOverlay(Object onCreate, Object onResume, Object onPause, Object onDestroy, Object onAny, Object onStart,
            Object onStop, Z.i_2 composer, int changed, int defaults) {
        effects.LifecycleEffectsKt.LifecycleEffects(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop, composer, changed,
                defaults);
    }
}
