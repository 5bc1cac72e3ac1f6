package app.ui.cards;

/** The forms' primary button under this name (hands on to PrimaryButtonKt). */
public final class LoadingButtonKt {
    private LoadingButtonKt() {
    }

    public static void LoadingButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, Object colors,
            Object contentPadding, boolean enabled, Object content, Object composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(onClick, modifier, colors, contentPadding, enabled, content, composer, changed, defaults);
    }
}
