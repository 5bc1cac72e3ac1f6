package app.tvguide;

import eu.obvano.core.model.Channel;

/** Kind 0: a channel of the guide clicked, opening its catch-up page in this tab ("<root>/channel/<id>?name="). */
public final class RouterCallback implements nc.l {
    public final int kind;
    public final N3.O_2 navController;
    public final app.navigation.Routes.DeepLinkRouter router;

    public RouterCallback(int kind, N3.O_2 navController, app.navigation.Routes.DeepLinkRouter router) {
        this.kind = kind;
        this.navController = navController;
        this.router = router;
    }

    @Override
    public final Object a(Object value) {
        Channel channel = (Channel) value;
        N3.k_2.t(navController, routes.ChannelUrls.build((app.navigation.AppRoutes) router, channel.id, channel.name), null, 6);
        return Yb.y_2.a;
    }
}
