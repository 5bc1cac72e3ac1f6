package G;

/** Stand-in: Compose RowScopeInstance (a) under its obfuscated name; it is every RowScope name. Weight carries nothing into the views. */
public final class z0_2 implements y0_2, RowScope, RowScopeInstance, rowcolumn.RowScopeInstance, layout.ButtonScope {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    @Override
    public androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, float weight, boolean fill) {
        return standin.compose.Mod.then(modifier, null);
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
