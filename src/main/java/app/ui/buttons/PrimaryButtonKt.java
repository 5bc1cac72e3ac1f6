package app.ui.buttons;

/** The forms' primary button under this name (hands on to app.ui.cards.PrimaryButtonKt). */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, Object colors,
            Object contentPadding, boolean enabled, Object content, Object composer, int changed, int defaults) {
        app.ui.cards.PrimaryButtonKt.PrimaryButton(onClick, modifier, colors, contentPadding, enabled, content, composer, changed, defaults);
    }
}
