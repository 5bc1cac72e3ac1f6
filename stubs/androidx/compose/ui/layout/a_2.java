package androidx.compose.ui.layout;

/** Stand-in: Compose LayoutIdKt under its obfuscated name: b = layoutId; no behaviour. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
