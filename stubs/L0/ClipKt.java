package L0;

/** Stand-in: Compose ClipKt at its real name in L0: clip(shape), no behaviour. */
public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, Object shape) {
        return standin.compose.Mod.then(modifier, null);
    }
}
