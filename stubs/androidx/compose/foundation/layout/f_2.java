package androidx.compose.foundation.layout;

/** Stand-in: Compose OffsetKt (b = offset(x, y)) under its obfuscated name: no behaviour. */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, float p0, float p1) {
        return standin.compose.Mod.then(modifier, null);
    }

}
