package O;

/** Stand-in: Compose Modifier.scale (e) under its obfuscated name; carries no behaviour. */
public final class H0_2 {
    private H0_2() {
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.e_2 modifier, float scale) {
        return standin.compose.Mod.then(modifier, null);
    }
}
