package app.navigation;

import app.model.ItemType;
import eu.obvano.core.model.Portal;

/**
 * The catalog tab's start destination: the VOD catalogue (app.browse.VodScreenKt.screen) with its
 * view model, whose links open inside the catalog graph (an item's detail, a genre, an image
 * article, a web page, an app link) and whose genre button opens the genre sheet (Route.Genre) for
 * the VOD catalogue; play is the graph's player. The portal is kept (the screen shown is the app's
 * own).
 */
public final class CatalogContent implements nc.r_2 {
    public final Portal portal;
    public final N3.O_2 navController;
    public final Route.Catalog graph;
    public final nc.q_2 onOpenPlayer;

    public CatalogContent(Portal portal, N3.O_2 navController, Route.Catalog graph, nc.q_2 onOpenPlayer) {
        this.portal = portal;
        this.navController = navController;
        this.graph = graph;
        this.onOpenPlayer = onOpenPlayer;
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        N3.h_2 entry = (N3.h_2) entryArg;
        N3.O_2 nav = this.navController;
        Route.Catalog root = this.graph;
        composer.M(585801367);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            ItemNavigator detail = new ItemNavigator(nav, root);
            remembered = new Object[]{
                    (nc.p_2) (id, type) -> detail.invoke((Long) id, (ItemType) type),
                    (nc.p_2) (id, title) -> navigate(nav, root.path + "/genre/" + id),
                    (nc.p_2) (parentId, query) -> navigate(nav, genreSheetRoute((Long) parentId, (model.VodQuery) query)),
                    (nc.l) id -> navigate(nav, Routes.ArticleRoutes.route(root, String.valueOf(id))),
                    new UrlNavigation(nav, root),
                    (nc.l) link -> {
                        AppNavGraph2.navigateViaDeepLinkInCurrentTab(nav, (String) link);
                        return Yb.y_2.a;
                    },
            };
            composer.F(remembered);
        }
        Object[] actions = (Object[]) remembered;
        composer.D();
        app.browse.VodScreenKt.screen(null, entry.e(), (nc.p_2) actions[0], (nc.p_2) actions[1], (nc.p_2) actions[2], (nc.l) actions[3],
                (UrlNavigation) actions[4], (nc.l) actions[5], this.onOpenPlayer, null, null, null, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x2a00);
        return Yb.y_2.a;
    }

    /** The genre sheet of the VOD catalogue: its genres under parentId, for the query's media type. */
    static String genreSheetRoute(Long parentId, model.VodQuery query) {
        String route = "genre?content_type=" + model.ContentType.Vod.name();
        if (parentId != null) {
            route += "&genre_id=" + parentId;
        }
        if (query != null && query.mediaType != null) {
            route += "&media_type=" + android.net.Uri.encode(query.mediaType);
        }
        return route;
    }

    private static Object navigate(N3.O_2 nav, String route) {
        N3.k_2.t(nav, route, null, 6);
        return Yb.y_2.a;
    }
}
