package graphics;

/** Stand-in: Compose clip under an invented package: no behaviour. */
public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
