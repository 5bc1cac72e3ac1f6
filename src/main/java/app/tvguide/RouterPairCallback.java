package app.tvguide;

import app.model.ItemType;

/** An item (id, type) opened from the guide: its detail page in this tab ("<root>/item/<id>?item_type="). */
public final class RouterPairCallback implements nc.p_2 {
    public final N3.O_2 navController;
    public final app.navigation.Routes.DeepLinkRouter router;

    public RouterPairCallback(N3.O_2 navController, app.navigation.Routes.DeepLinkRouter router) {
        this.navController = navController;
        this.router = router;
    }

    @Override
    public final Object l(Object id, Object type) {
        N3.k_2.t(navController, app.navigation.Urls.ItemUrls.build((app.navigation.Routes.Route) router, (Long) id, (ItemType) type), null, 6);
        return Yb.y_2.a;
    }
}
