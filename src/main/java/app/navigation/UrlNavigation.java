/*
 * Opens the web destination for a URL under the stored feed root. Destinations.Web.createRoute
 * combines the root, url and optional title, and the route goes to NavController.t.
 */
package app.navigation;

import functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;

public final class UrlNavigation implements Function2 {
    public final NavigationController navigationController;
    public final Screen.FeedRoot root;

    public UrlNavigation(NavigationController navigationController, Screen.FeedRoot root) {
        this.navigationController = navigationController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String url = (String) p0;
        // title is not checked and may be null; url is passed to Intrinsics.g with its name before
        // use.
        String title = (String) p1;
        Intrinsics.g(url, "url");
        Destinations.Web.Companion.getClass();
        String route = Destinations.Web.createRoute(this.root, url, title);
        NavController.t(this.navigationController, route, null, 6);
        return Unit.INSTANCE;
    }
}
