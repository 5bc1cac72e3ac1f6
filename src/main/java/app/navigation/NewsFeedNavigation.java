package app.navigation;

import functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;
import text.Strings;

public final class NewsFeedNavigation implements Function2 {
    public final NavigationController navigationController;
    public final Screen.FeedRoot root;

    public NewsFeedNavigation(NavigationController navigationController, Screen.FeedRoot root) {
        this.navigationController = navigationController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long feedId = (Long) p0;
        String title = (String) p1;
        Destinations.NewsFeed.Companion.getClass();
        Screen root = this.root;
        Intrinsics.g(root, "root");
        // Route shape is the root route, then "/newsFeed/", then the id. For example, root "home"
        // and id 42 give "home/newsFeed/42".
        String route = root.route + "/newsFeed/" + feedId;
        // The title part is appended only when a title was given, Uri-encoded. A null title leaves
        // the bare path, and "News & more" gives "home/newsFeed/42?title=News%20%26%20more".
        if (title != null) {
            route = Strings.concat(route, "?title=", android.net.Uri.encode(title));
        }
        NavController.t(this.navigationController, route, null, 6);
        return Unit.INSTANCE;
    }
}
