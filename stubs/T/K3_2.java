package T;

/**
 * Stand-in: Material Switch (a) under its obfuscated name: a toggle showing checked; a click calls
 * onCheckedChange(!checked). Bit 8 of defaults leaves enabled at true.
 */
public final class K3_2 {
    private K3_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            androidx.compose.ui.e_2 modifier, boolean enabled, x0_2 colors, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
