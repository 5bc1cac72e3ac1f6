package app.handlers;

/**
 * A route handler of the profile screen (ComposableWithBackStack); kind 2: a chosen profile (its id
 * and name) opens its edit form (the only kind its callers make).
 */
public final class RouteHandler implements nc.p_2 {
    public final N3.O_2 navController;
    public final app.navigation.DeepLinkRoutes routes;
    public final int kind;

    public RouteHandler(N3.O_2 navController, app.navigation.DeepLinkRoutes routes, int kind) {
        this.navController = navController;
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public final Object l(Object profileId, Object profileName) {
        N3.k_2.t(navController, app.navigation.ProfileRoutes.edit((Long) profileId), null, 6);
        return Yb.y_2.a;
    }
}
