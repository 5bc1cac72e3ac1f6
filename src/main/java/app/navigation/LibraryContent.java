package app.navigation;

import app.model.ItemType;
import eu.obvano.core.model.Portal;

/**
 * The Library tab's start destination: the Saved screen (ui.saved.PortalScreenKt.PortalScreen:
 * my list, recordings, downloads) for the portal, whose links open inside the library graph: the
 * account sheet, search, an item's detail, a genre, an image article, a web page (the recording
 * space is the portal's recordings page), an app link. play is the graph's player; a download plays
 * through the graph's download player (onPlay); messages go to the app's snackbar. The portal's
 * library page URL (libraryUrl) is kept; the screen shown is the app's own.
 */
public final class LibraryContent implements nc.r_2 {
    public final String libraryUrl;
    public final N3.O_2 navController;
    public final Route.Library graph;
    public final Portal portal;
    public final nc.q_2 onOpenPlayer;
    public final nc.q_2 onPlay;
    public final LibrarySnackbar snackbar;

    public LibraryContent(String libraryUrl, N3.O_2 navController, Route.Library graph, Portal portal, nc.q_2 onOpenPlayer, nc.q_2 onPlay,
            LibrarySnackbar snackbar) {
        this.libraryUrl = libraryUrl;
        this.navController = navController;
        this.graph = graph;
        this.portal = portal;
        this.onOpenPlayer = onOpenPlayer;
        this.onPlay = onPlay;
        this.snackbar = snackbar;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        N3.O_2 nav = this.navController;
        Route.Library root = this.graph;
        Portal portal = this.portal;
        composer.M(-443803574);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            ItemNavigator detail = new ItemNavigator(nav, root);
            UrlNavigation web = new UrlNavigation(nav, root);
            remembered = new Object[]{
                    (nc.a_2) () -> navigate(nav, Route.Account.INSTANCE.route),
                    (nc.p_2) (id, type) -> detail.invoke((Long) id, (ItemType) type),
                    (nc.p_2) (id, title) -> navigate(nav, root.path + "/genre/" + id),
                    (nc.l) id -> navigate(nav, Routes.ArticleRoutes.route(root, String.valueOf(id))),
                    (nc.a_2) () -> web.invoke(portal.recordingsSectionUrl, null),
                    (nc.a_2) () -> navigate(nav, Route.Search.INSTANCE.route),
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
        ui.saved.PortalScreenKt.PortalScreen(portal, (nc.a_2) actions[0], (nc.p_2) actions[1], (nc.p_2) actions[2], (nc.l) actions[3],
                (nc.a_2) actions[4], (nc.a_2) actions[5], (nc.p_2) actions[6], (nc.l) actions[7], this.onOpenPlayer, this.onPlay,
                this.snackbar, null, null, null, null, null, composer, 0);
        return Yb.y_2.a;
    }

    private static Object navigate(N3.O_2 nav, String route) {
        N3.k_2.t(nav, route, null, 6);
        return Yb.y_2.a;
    }
}
