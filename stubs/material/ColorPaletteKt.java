package material;

/** Stand-in: Material LocalColorScheme under an invented name (LocalColorPalette), the one local T.l0_2.a_5. */
public final class ColorPaletteKt {
    public static final standin.compose.Local<T.k0_2> LocalColorPalette = T.l0_2.a_5;

    private ColorPaletteKt() {
    }
}
