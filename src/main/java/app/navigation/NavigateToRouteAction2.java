/*
 * Each time d() runs, formats a route from the captured genre with
 * Destinations.RouteFormatter.formatter, navigates navController there, and returns Yb.y_2.a.
 */
package app.navigation;

public final class NavigateToRouteAction2 implements nc.a_2 {
    public final N3.O_2 navController;
    public final DeepLinkRoutes.Genre genre;

    public NavigateToRouteAction2(N3.O_2 navController, DeepLinkRoutes.Genre genre) {
        this.navController = navController;
        this.genre = genre;
    }

    @Override
    public final Object d() {
        String route = Destinations.RouteFormatter.formatter.format(genre);
        N3.k_2.t(navController, route, null, 6);
        return Yb.y_2.a;
    }
}
