package Qb;

/** The app's lifecycle effect under its obfuscated name (a; see effects.LifecycleEffectsKt.LifecycleEffects). */
public final class F_2 {
    private F_2() {
    }

    public static void a(Object onCreate, Object onResume, Object onPause, Object onDestroy, Object onAny, Object onStart, Object onStop,
            Z.i_2 composer, int changed, int defaults) {
        effects.LifecycleEffectsKt.LifecycleEffects(onCreate, onResume, onPause, onDestroy, onAny, onStart, onStop, composer, changed,
                defaults);
    }
}
