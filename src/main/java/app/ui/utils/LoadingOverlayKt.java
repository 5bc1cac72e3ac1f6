package app.ui.utils;

/** The app's lifecycle effect under the name LoadingOverlay (see effects.LifecycleEffectKt). */
public final class LoadingOverlayKt {
    private LoadingOverlayKt() {
    }

    public static void LoadingOverlay(Object lifecycleOwner, Object onCreate, Object onStart, Object onStop, Object onPause,
            Object onResume, Object onDestroy, Z.i_2 composer, int changed, int defaults) {
        effects.LifecycleEffectKt.LifecycleEffect(lifecycleOwner, onCreate, onStart, onStop, onPause, onResume, onDestroy, composer,
                changed, defaults);
    }
}
