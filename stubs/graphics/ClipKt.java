package graphics;

/** Stand-in: Compose Modifier.clip(shape) under an invented name; carries no behaviour. */
public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, s0.i0_2 shape) {
        return standin.compose.Mod.then(modifier, null);
    }
}
