package f;

/**
 * Stand-in: activity-compose's BackHandler under its obfuscated name, a(enabled, onBack, composer,
 * changed, defaults); bit 0 of defaults leaves enabled at its default (true). While it is in the
 * composition, a back press on the activity runs onBack (a served OnBackPressedCallback).
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        android.content.Context context = standin.material.Material.composition(composer).context;
        standin.compose.Effects.disposable(composer, new Object[]{onBack, on}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.content.Context c = context;
            while (!(c instanceof androidx.activity.ComponentActivity) && c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof androidx.activity.ComponentActivity)) {
                return null;
            }
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(on) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            ((androidx.activity.ComponentActivity) c).getOnBackPressedDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        });
    }
}
