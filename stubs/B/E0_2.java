package B;

/**
 * Stand-in: an R8-merged class of foundation functions: g = rememberScrollState, i = verticalScroll
 * (no behaviour), b = IntOffset(x, y) packed in a long.
 */
public final class E0_2 {
    private E0_2() {
    }

    public static G0_2 g(Object composer) {
        return (G0_2) ((Z.j_2) composer).composition.remember(() -> new G0_2(0));
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.e_2 modifier, G0_2 state) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static long b(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
