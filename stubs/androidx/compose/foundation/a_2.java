package androidx.compose.foundation;

/** Stand-in: Compose BackgroundKt (b = background(color, shape)) under its obfuscated name: no behaviour. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, long p0, Object p1) {
        return standin.compose.Mod.then(modifier, null);
    }

}
