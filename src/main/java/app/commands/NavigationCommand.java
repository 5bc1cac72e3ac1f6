package app.commands;

/**
 * A navigation command of the profile screen (ComposableWithBackStack); kind 3: open the edit form
 * for a new profile (the only kind its callers make).
 */
public final class NavigationCommand implements nc.a_2 {
    public final int kind;
    public final N3.O_2 navController;
    public final app.navigation.DeepLinkRoutes routes;

    public NavigationCommand(int kind, N3.O_2 navController, app.navigation.DeepLinkRoutes routes) {
        this.kind = kind;
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object d() {
        N3.k_2.t(navController, app.navigation.ProfileRoutes.edit(-1L), null, 6);
        return Yb.y_2.a;
    }
}
