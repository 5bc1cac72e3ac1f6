package T;

/**
 * Stand-in: Material Button (a) and TextButton (b) under their obfuscated name: a clickable row
 * holding the content (a Button view when the content is a label). Bit 4 of defaults leaves
 * enabled at true.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object elevation, Object shape, r0_2 colors, Object contentPadding, Object content, Z.i_2 composer,
            int changed, int defaults) {
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object shape, r0_2 colors, Object contentPadding, Object content, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
