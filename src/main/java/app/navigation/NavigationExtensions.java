package app.navigation;

import java.util.List;

import snackbar.SnackbarState;

/**
 * The destinations every tab graph adds (addCommonDestinations): an item's detail
 * "<graph>/item/{item_id}?item_type=&genre_id=" (the route Urls.ItemUrls and Routes.ItemRoutes
 * build), its reminder sheet "<graph>/reminder", a row's "more" page (MoreScreenContent; its app link) and the
 * live-channels pages (GuideDestinations: catch-up, sort channels), its web page (WebContent), a genre's page
 * (GenreScreenContent; its app link), an image's page (ArticleContent); the auth graph's extra destinations
 * (addAuthDestinations); and setPreviousEntryResult, which hands a sheet's result to the screen below
 * it (its SavedStateHandle).
 */
public final class NavigationExtensions {
    /** The provider search (ProviderScreen), an auth destination. */
    public static final String PROVIDER_ROUTE = "login/provider";

    private NavigationExtensions() {
    }

    /** The auth graph's destinations besides AuthScreen's: the provider search. */
    public static void addAuthDestinations(N3.M_2 builder, N3.O_2 navController, Route.Auth graph) {
        O3.t_2.a(builder, PROVIDER_ROUTE, null, null, new h0.a_2(-899594957, new ProviderContent(navController), true), 254);
    }

    public static void addCommonDestinations(N3.M_2 builder, N3.O_2 nav, Route graph, SnackbarState snackbar, nc.a_2 backPressed,
            nc.l openSettings, nc.q_2 openPlayer, nc.p_2 openDetails, nc.l openBrowse, nc.l openSearch, nc.a_2 openProfile) {
        List detailArguments = Zb.p_2.B(new N3.d_2[]{K0.I_2.e("item_id", new ItemIdArg()),
                K0.I_2.e("item_type", new DetailArg(0)), K0.I_2.e("genre_id", new DetailArg(1))});
        DetailContent detailContent = new DetailContent(nav, graph, snackbar, openPlayer);
        O3.t_2.a(builder, graph.route + "/item/{item_id}?item_type={item_type}&genre_id={genre_id}", detailArguments, null,
                new h0.a_2(-1730291504, detailContent, true), 252);
        X5.h_2.a(builder, graph.route + "/reminder", null, new h0.a_2(-1730291505, new ReminderTimeContent(nav), true), 6);
        GuideDestinations.add(builder, nav, graph, openPlayer);
        // the page's app link "obvano://<graph>/more/{source}/{row_id}?..." (DeepLinkBuilder), which DeepLinkHandler opens
        N3.G_2 moreLink = new N3.G_2();
        new DeepLinkBuilder(graph, cards.MediaActionsKt.APP_SCHEME).a(moreLink);
        O3.t_2.a(builder, MoreScreenContent.route(graph), null, java.util.Collections.singletonList(new androidx.navigation.NavDeepLink.Builder().setUriPattern(moreLink.b).build()),
                new h0.a_2(-1730291506, new MoreScreenContent(nav, graph, openPlayer), true), 254);
        O3.t_2.a(builder, WebContent.route(graph), WebContent.arguments(), null, new h0.a_2(-1730291507, new WebContent(nav), true), 252);
        // a genre's page and its app link "obvano://<graph>/genre/{genre_id}" (NavDeepLinkBuilder kind 0)
        N3.G_2 genreLink = new N3.G_2();
        new NavDeepLinkBuilder(0, "obvano", graph).a(genreLink);
        O3.t_2.a(builder, GenreScreenContent.route(graph), Zb.p_2.B(new N3.d_2[]{K0.I_2.e("genre_id", new ItemIdArg())}),
                java.util.Collections.singletonList(new androidx.navigation.NavDeepLink.Builder().setUriPattern(genreLink.b).build()),
                new h0.a_2(-1730291508, new GenreScreenContent(nav, graph, openPlayer), true), 252);
        O3.t_2.a(builder, ArticleContent.route(graph), null, null, new h0.a_2(-1730291509, new ArticleContent(nav), true), 254);
    }

    /** Hands a result to the entry below the current one, under key (its SavedStateHandle). */
    public static void setPreviousEntryResult(androidx.navigation.NavController controller, String key, Object value) {
        androidx.navigation.NavBackStackEntry previous = controller.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }
}
