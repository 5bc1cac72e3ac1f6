package app.navigation;

/**
 * The profile screen's (ComposableWithBackStack) PIN request: the current profile's pin, name and
 * image open the ProfilePin sheet, which answers "pin_result" to the screen.
 */
public final class ScreenContent implements nc.q_2 {
    public final N3.O_2 navController;

    public ScreenContent(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object pin, Object name, Object image) {
        N3.k_2.t(navController, app.account.AccountRoutes.profilePin((String) pin, (String) image, (String) name), null, 6);
        return Yb.y_2.a;
    }
}
