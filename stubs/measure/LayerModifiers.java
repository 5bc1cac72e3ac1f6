package measure;

/** Stand-in: Compose alpha under an invented name: no behaviour. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
