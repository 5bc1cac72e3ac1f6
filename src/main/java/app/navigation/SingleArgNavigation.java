package app.navigation;

/** Kind 1: a channel (id) opened from a page of a graph: the channels tab's guide on that channel. */
public final class SingleArgNavigation implements nc.l {
    public final int kind;
    public final N3.O_2 navController;
    public final DeepLinkRoutes routes;

    public SingleArgNavigation(int kind, N3.O_2 navController, DeepLinkRoutes routes) {
        this.kind = kind;
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object a(Object channelId) {
        N3.k_2.t(navController, Route.Channels.INSTANCE.route + "/start?channel_id=" + channelId, null, 6);
        return Yb.y_2.a;
    }
}
