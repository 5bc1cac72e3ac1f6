package app.navigation;

/** Kind 0: a web page (url, title) opened from a page of a graph: the graph's web page ("<root>/web?url="). */
public final class PairArgNavigation implements nc.p_2 {
    public final N3.O_2 navController;
    public final DeepLinkRoutes routes;
    public final int kind;

    public PairArgNavigation(N3.O_2 navController, DeepLinkRoutes routes, int kind) {
        this.navController = navController;
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public final Object l(Object url, Object title) {
        N3.k_2.t(navController, Urls.UrlBuilder.buildUrl((Routes.Route) routes, (String) url, null), null, 6);
        return Yb.y_2.a;
    }
}
