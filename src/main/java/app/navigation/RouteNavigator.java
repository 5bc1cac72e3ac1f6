/*
 * Navigates the stored controller to the route that TabScreen.CatalogDetail.routeFor builds from
 * the stored graph and the received id; an argument that is not a String makes the cast throw.
 */
package app.navigation;

public final class RouteNavigator implements nc.l {
    public final N3.O_2 navController;
    public final Route.Catalog graph;

    public RouteNavigator(N3.O_2 navController, Route.Catalog graph) {
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object a(Object argument) {
        String id = (String) argument;
        String route = TabScreen.CatalogDetail.routeFor(graph, id);
        N3.k_2.t(navController, route, null, 6);
        return Yb.y_2.a;
    }
}
