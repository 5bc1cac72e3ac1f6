package app.navigation;

import app.model.ItemType;

/**
 * The search graph's destination: the search screen (app.search.SearchComponentsKt.SearchScreen).
 * Back returns to the main screen (SearchScreenLambdas kind 1); a result opens in the home graph (its
 * detail, genre, image article, web page, app link); the graph gives search no player, so a result
 * that plays (a channel) opens its detail there too. openSearch (the graph's search opener) is kept.
 */
public final class SearchContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final nc.l openSearch;

    public SearchContent(N3.O_2 navController, nc.l openSearch) {
        this.navController = navController;
        this.openSearch = openSearch;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        N3.O_2 nav = this.navController;
        Route.Home root = Route.Home.INSTANCE;
        composer.M(1837564643);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            ItemNavigator detail = new ItemNavigator(nav, root);
            UrlNavigation web = new UrlNavigation(nav, root);
            remembered = new Object[]{
                    new app.search.SearchScreenLambdas(nav, 1),
                    (nc.p_2) (id, type) -> detail.invoke((Long) id, (ItemType) type),
                    (nc.p_2) (id, title) -> navigate(nav, root.path + "/genre/" + id),
                    (nc.l) id -> navigate(nav, Routes.ArticleRoutes.route(root, String.valueOf(id))),
                    (nc.p_2) (url, title) -> web.invoke(url, title),
                    (nc.l) link -> {
                        AppNavGraph2.navigateViaDeepLinkInCurrentTab(nav, (String) link);
                        return Yb.y_2.a;
                    },
                    (nc.q_2) (id, type, date) -> detail.invoke((Long) id, (ItemType) type),
            };
            composer.F(remembered);
        }
        Object[] actions = (Object[]) remembered;
        composer.D();
        app.search.SearchComponentsKt.SearchScreen(actions[0], actions[1], actions[2], actions[3], null, actions[4], actions[5], actions[6],
                null, null, null, composer, 0);
        return Yb.y_2.a;
    }

    private static Object navigate(N3.O_2 nav, String route) {
        N3.k_2.t(nav, route, null, 6);
        return Yb.y_2.a;
    }
}
