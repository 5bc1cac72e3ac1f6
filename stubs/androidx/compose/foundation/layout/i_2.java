package androidx.compose.foundation.layout;

/** Stand-in: Compose SizeKt under its obfuscated name (l size, p width): sizes carry nothing into the views. */
public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.e_2 modifier, float size) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.e_2 modifier, float width) {
        return standin.compose.Mod.then(modifier, null);
    }
}
