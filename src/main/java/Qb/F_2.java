package Qb;

/** The app's lifecycle effect under its obfuscated name (a; see effects.LifecycleEffectKt). */
public final class F_2 {
    private F_2() {
    }

    public static void a(Object lifecycleOwner, Object onCreate, Object onStart, Object onStop, Object onPause, Object onResume,
            Object onDestroy, Z.i_2 composer, int changed, int defaults) {
        effects.LifecycleEffectKt.LifecycleEffect(lifecycleOwner, onCreate, onStart, onStop, onPause, onResume, onDestroy, composer,
                changed, defaults);
    }
}
