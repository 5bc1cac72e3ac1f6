package Xa;

/** Stand-in: accompanist Modifier.placeholder (b: modifier, visible, color, shape, highlight, mask) under its obfuscated name; carries no behaviour. */
public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, boolean visible, long color, Object shape,
            Object highlight, int mask) {
        return standin.compose.Mod.then(modifier, null);
    }
}
