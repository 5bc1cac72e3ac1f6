/*
 * Forwards each TextButton argument unchanged to T.j0_2.b.
 */
package material;

/** Stand-in: Material TextButton under an invented package, as T.j0_2.b. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object shape, T.r0_2 colors, Object contentPadding, Object content, Z.i_2 composer,
            int changed, int defaults) {
        T.j0_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
