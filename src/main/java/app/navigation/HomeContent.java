package app.navigation;

import analytics.Analytics;
import app.model.ItemType;
import snackbar.SnackbarState;

/**
 * The home tab's start destination: the home screen (ui.player.content.HomeScreenKt.HomeScreen)
 * with no item of its own, whose links open inside the home graph: an item's detail, a genre, an
 * image article, a web page, an app link, a row's "more" page, the channels tab; play is the
 * graph's player. The portal's home page URL (homeUrl) is kept; the screen shown is the app's own.
 */
public final class HomeContent implements nc.r_2 {
    public final String homeUrl;
    public final N3.O_2 navController;
    public final Route.Home graph;
    public final SnackbarState snackbarState;
    public final nc.l onOpenHome;
    public final nc.q_2 onOpenPlayer;

    public HomeContent(String homeUrl, N3.O_2 navController, Route.Home graph, SnackbarState snackbarState, nc.l onOpenHome,
            nc.q_2 onOpenPlayer) {
        this.homeUrl = homeUrl;
        this.navController = navController;
        this.graph = graph;
        this.snackbarState = snackbarState;
        this.onOpenHome = onOpenHome;
        this.onOpenPlayer = onOpenPlayer;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        N3.O_2 nav = this.navController;
        Route.Home root = this.graph;
        composer.M(761443510);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            ItemNavigator detail = new ItemNavigator(nav, root);
            UrlNavigation web = new UrlNavigation(nav, root);
            nc.a_2 channels = () -> navigate(nav, Route.Channels.INSTANCE.route);
            remembered = new Object[]{
                    channels,
                    (nc.p_2) (id, type) -> detail.invoke((Long) id, (ItemType) type),
                    (nc.p_2) (id, title) -> navigate(nav, root.path + "/genre/" + id),
                    (nc.l) id -> navigate(nav, Routes.ArticleRoutes.route(root, String.valueOf(id))),
                    (nc.l) request -> navigate(nav, routes.LoadRequestUrls.build(root, (app.more.LoadRequest) request)),
                    (nc.p_2) (url, title) -> web.invoke(url, title),
                    (nc.l) link -> {
                        AppNavGraph2.navigateViaDeepLinkInCurrentTab(nav, (String) link);
                        return Yb.y_2.a;
                    },
            };
            composer.F(remembered);
        }
        Object[] actions = (Object[]) remembered;
        composer.D();
        ui.player.content.HomeScreenKt.HomeScreen(null, (nc.a_2) actions[0], (nc.a_2) actions[0], (nc.p_2) actions[1],
                (nc.p_2) actions[2], (nc.l) actions[3], (nc.l) actions[4], (nc.p_2) actions[5], (nc.l) actions[6], this.onOpenPlayer,
                null, null, null, composer, 0);
        return Yb.y_2.a;
    }

    private static Object navigate(N3.O_2 nav, String route) {
        N3.k_2.t(nav, route, null, 6);
        return Yb.y_2.a;
    }
}
