package app.navigation;

import app.model.ItemType;

/** An item (id, type) opened from a page of a graph: its detail page in that graph ("<root>/item/<id>?item_type="). */
public final class ItemNavigation implements nc.p_2 {
    public final N3.O_2 navController;
    public final DeepLinkRoutes routes;

    public ItemNavigation(N3.O_2 navController, DeepLinkRoutes routes) {
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object l(Object id, Object type) {
        N3.k_2.t(navController, Urls.ItemUrls.build((Routes.Route) routes, (Long) id, (ItemType) type), null, 6);
        return Yb.y_2.a;
    }
}
