package I0;

/** Stand-in: SubcomposeLayout (b) under its obfuscated name (standin.compose.Subcompose). */
public final class m0_2 {
    private m0_2() {
    }

    public static void b(androidx.compose.ui.e_2 modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        standin.compose.Subcompose.layout(composer, modifier, measurePolicy);
    }
}
