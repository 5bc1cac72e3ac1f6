/*
 * Forwards every Surface argument unchanged to T.i3_2.b.
 */
package material;

/** Stand-in: Material clickable Surface under an invented package, as T.i3_2.b. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object shape, long color, long contentColor, Object border, float elevation,
            Object interactionSource, Object content, Z.i_2 composer, int changed, int defaults) {
        T.i3_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
