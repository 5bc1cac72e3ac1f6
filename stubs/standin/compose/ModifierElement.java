package standin.compose;

/** Compose stand-in: a modifier element; then() chains it with another (standin.compose.Mod). */
public abstract class ModifierElement implements androidx.compose.ui.Modifier {
    @Override
    public androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 other) {
        return Mod.then(this, other);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.e_2 other) {
        return Mod.then(this, other);
    }
}
