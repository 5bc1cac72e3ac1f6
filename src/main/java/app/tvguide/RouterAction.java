package app.tvguide;

/** Kind 0: the guide's account button, opening the account sheet. */
public final class RouterAction implements nc.a_2 {
    public final int kind;
    public final N3.O_2 navController;
    public final app.navigation.Routes.DeepLinkRouter router;

    public RouterAction(int kind, N3.O_2 navController, app.navigation.Routes.DeepLinkRouter router) {
        this.kind = kind;
        this.navController = navController;
        this.router = router;
    }

    /** The tab's sort-channels page ("<root>/sortChannels", GuideDestinations), which the guide offers above its channels. */
    public final nc.a_2 sortChannels() {
        return () -> {
            N3.k_2.t(navController, ((app.navigation.Route) router).route + "/sortChannels", null, 6);
            return Yb.y_2.a;
        };
    }

    @Override
    public final Object d() {
        N3.k_2.t(navController, app.navigation.Route.Account.INSTANCE.route, null, 6);
        return Yb.y_2.a;
    }
}
