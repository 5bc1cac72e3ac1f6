package app.tvguide;

import app.model.ItemType;

import model.Program;

/** A programme of the guide opened: its detail page in this tab (the programme as an item of type TV). */
public final class RouterItemCallback implements nc.l {
    public final N3.O_2 navController;
    public final app.navigation.Routes.DeepLinkRouter router;

    public RouterItemCallback(N3.O_2 navController, app.navigation.Routes.DeepLinkRouter router) {
        this.navController = navController;
        this.router = router;
    }

    @Override
    public final Object a(Object value) {
        Program program = (Program) value;
        N3.k_2.t(navController, app.navigation.Urls.ItemUrls.build((app.navigation.Routes.Route) router, program.id, ItemType.TV), null, 6);
        return Yb.y_2.a;
    }
}
