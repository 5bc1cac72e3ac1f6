package R0;

/** Stand-in: SemanticsModifierKt (a = semantics(mergeDescendants, properties)) under its obfuscated name: no behaviour. */
public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.then(modifier, null);
    }
}
