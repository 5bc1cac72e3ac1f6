/*
 * Shows a row's "more" page for one graph root. request() turns the entry's string arguments into
 * a LoadRequest. k() builds that request and the page's callbacks once per composition slot, then
 * hands them to MoreScreen. Detail, genre, article and web links open routes under the same root,
 * a deep link stays in the current tab, and play goes to onOpenPlayer.
 */
package app.navigation;

import app.model.ItemType;
import app.more.LoadRequest;

/**
 * The "more" destination of a graph root ("<root>/more/{source}/{row_id}?item_id=&item_type=",
 * as routes.LoadRequestUrls builds it): all cards of a row (app.more.MoreScreenKt.MoreScreen);
 * its links open inside the same graph, play is the graph's player, back returns.
 */
public final class MoreScreenContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final Route root;
    public final nc.q_2 onOpenPlayer;

    public MoreScreenContent(N3.O_2 navController, Route root, nc.q_2 onOpenPlayer) {
        this.navController = navController;
        this.root = root;
        this.onOpenPlayer = onOpenPlayer;
    }

    /** The destination's route. */
    public static String route(Route root) {
        // A root path "home" gives
        // "home/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}".
        // request() never reads search_term.
        return root.path + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
    }

    /** The request an entry's arguments name (source, row_id, item_id, item_type). */
    public static LoadRequest request(android.os.Bundle arguments) {
        // row_id must be present and numeric. Otherwise Long.parseLong throws
        // NumberFormatException, which also happens for null.
        long rowId = Long.parseLong(arguments.getString("row_id"));
        // String.valueOf turns a missing source into "null", so the switch gets no null (which
        // would throw) and falls to default.
        switch (String.valueOf(arguments.getString("source"))) {
            case "recordings":
                return new LoadRequest.Recordings(rowId);
            case "category":
                // item_id must be numeric, and item_type must spell an ItemType constant exactly.
                // Otherwise valueOf throws.
                return new LoadRequest.CategoryRequest(Long.parseLong(arguments.getString("item_id")),
                        ItemType.valueOf(arguments.getString("item_type")), rowId);
            default:
                // Any other source, and a missing one, loads the row's recommendations.
                return new LoadRequest.Recommendations(rowId);
        }
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        N3.h_2 entry = (N3.h_2) entryArg;
        N3.O_2 nav = this.navController;
        Route root = this.root;
        composer.M(-894377561);
        Object remembered = composer.g();
        // The array is built and stored with composer.F only when the slot read by composer.g()
        // equals this marker. Later calls reuse the stored array, so the arguments are parsed only
        // once.
        if (remembered == Z.i_2.a_2.a) {
            ItemNavigator detail = new ItemNavigator(nav, root);
            UrlNavigation web = new UrlNavigation(nav, root);
            nc.q_2 play = this.onOpenPlayer;
            // The element order must match the indexed casts passed to MoreScreen below: request,
            // back, item detail, genre, article, web page, deep link, play.
            remembered = new Object[]{
                    request(entry.a()),
                    (functions.Function0) nav::navigateUp,
                    (functions.Function2) (id, type) -> detail.invoke((Long) id, (ItemType) type),
                    (functions.Function2) (id, title) -> navigate(nav, root.path + "/genre/" + id),
                    (functions.Function1) id -> navigate(nav, Routes.ArticleRoutes.route(root, String.valueOf(id))),
                    (functions.Function2) web::invoke,
                    (functions.Function1) link -> {
                        // The link is opened inside the current tab rather than switching graphs.
                        AppNavGraph2.navigateViaDeepLinkInCurrentTab(nav, (String) link);
                        return Yb.y_2.a;
                    },
                    (functions.Function3) play::i,
            };
            composer.F(remembered);
        }
        Object[] a = (Object[]) remembered;
        composer.D();
        app.more.MoreScreenKt.MoreScreen((LoadRequest) a[0], (functions.Function0) a[1], (functions.Function2) a[2], (functions.Function2) a[3],
                (functions.Function1) a[4], (functions.Function2) a[5], (functions.Function1) a[6], (functions.Function3) a[7], null, null, null,
                (runtime.Composer) composer, 0);
        return Yb.y_2.a;
    }

    /**
     * Shared by the genre and article callbacks so that both open their routes the same way.
     */
    private static Object navigate(N3.O_2 nav, String route) {
        N3.k_2.t(nav, route, null, 6);
        return Yb.y_2.a;
    }
}
