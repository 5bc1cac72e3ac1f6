/*
 * Calls ProviderScreen again with the six values captured when it was built. Each field holds one
 * constructor argument unchanged, and l passes them on in the same order before returning.
 */
package app.login;

/** Restart lambda of ProviderScreen: calls it again with the captured arguments. */
public final class ProviderScreenRecompose implements nc.p_2 {
    public final nc.l changeProvider;
    public final nc.a_2 navigateBack;
    public final app.navigation.ScreenHost screenHost;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ProviderViewModel2 viewModel;
    public final int changed;

    public ProviderScreenRecompose(nc.l changeProvider, nc.a_2 navigateBack, app.navigation.ScreenHost screenHost,
            androidx.compose.ui.e_2.a_2 modifier, ProviderViewModel2 viewModel, int changed) {
        this.changeProvider = changeProvider;
        this.navigateBack = navigateBack;
        this.screenHost = screenHost;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The flags argument l receives is not used; the stored changed value is passed on with
        // its lowest bit set (changed | 1).
        ProviderScreenKt.ProviderScreen(changeProvider, navigateBack, screenHost, modifier, viewModel, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
