package app.ui.cards;

/** The forms' primary button under this name (bit 4 of defaults: enabled); hands on to PrimaryButtonKt. */
public final class CardButtonKt {
    private CardButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, Object colors,
            Object contentPadding, boolean enabled, Object content, Object composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(onClick, modifier, colors, contentPadding, (defaults & 16) != 0 || enabled, content, composer, changed, 0);
    }
}
