package app.ui.cards;

/**
 * The forms' primary button: a filled button with the label content (a RowScope lambda), full
 * width. app.ui.buttons.PrimaryButtonKt, CardButtonKt and LoadingButtonKt are this button.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, Object colors,
            Object contentPadding, boolean enabled, Object content, Object composer, int changed, int defaults) {
        T.j0_2.a(onClick, modifier, enabled, null, null, null, null, content, (Z.i_2) composer, changed, 0);
    }
}
