/*
 * Observe forwards the seven lifecycle callbacks, both flag words and the composer to
 * LifecycleEffects in the same order. It changes nothing except the cast of composer to Z.i_2,
 * which throws ClassCastException for any other type.
 */
package status;

/** A screen's lifecycle actions under the name ContentStatus.Observe (see effects.LifecycleEffectsKt). */
public final class ContentStatus {
    private ContentStatus() {
    }

    public static void Observe(Object onCreate, Object onResume, Object onPause, Object onDestroy, Object onAny, Object onStart,
            Object onStop, Object composer, int changed, int defaults) {
        effects.LifecycleEffectsKt.LifecycleEffects(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop, (Z.i_2) composer,
                changed, defaults);
    }
}
