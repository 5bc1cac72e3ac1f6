/*
 * Forwards all seven lifecycle actions and the flags unchanged to LifecycleEffects, which observes
 * the owner's lifecycle while the call stays in the composition.
 */
package effects;

/** The app's lifecycle effect under the name LifecycleEffectKt.LifecycleEffect (see LifecycleEffectsKt.LifecycleEffects). */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void LifecycleEffect(Object onCreate, Object onResume, Object onPause, Object onDestroy, Object onAny, Object onStart,
            Object onStop, Z.i_2 composer, int changed, int defaults) {
        LifecycleEffectsKt.LifecycleEffects(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop, composer, changed, defaults);
    }
}
