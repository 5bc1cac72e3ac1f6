package components;

/**
 * The app's primary button under the name components.ButtonsKt.Button(onClick, modifier, shape,
 * colors, enabled, content, composer, changed, defaults): a Material Button (T.j0_2) holding the
 * content (its label).
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, Object shape,
            Object colors, boolean enabled, Object content, Object composer, int changed, int defaults) {
        T.j0_2.a(onClick, modifier, enabled, null, null, null, null, content, (Z.i_2) composer, changed, 0);
    }
}
