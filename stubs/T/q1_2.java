package T;

/**
 * Stand-in: Material IconButton (a) under its obfuscated name: a clickable box holding the icon
 * (a button with a word when the icon has a description). Bit 4 of defaults leaves enabled at true.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object content, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.clickableBox(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
