package T;

/**
 * Stand-in: Material Surface under its obfuscated name: a (plain) a box holding the content, b
 * (clickable) a clickable box. Bit 4 of defaults leaves enabled at true.
 */
public final class i3_2 {
    private i3_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.box(composer, modifier, content);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object shape, long color, long contentColor, Object border, float elevation, Object interactionSource,
            Object content, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.clickableBox(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
