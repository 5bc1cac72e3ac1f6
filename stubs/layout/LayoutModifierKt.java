package layout;

/** Stand-in: a fraction-size modifier under an invented name: no behaviour. */
public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static androidx.compose.ui.Modifier withFraction(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
