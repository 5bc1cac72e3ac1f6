/*
 * On each call, builds the Root route from the stored Screen.FeedRoot and passes it, with the
 * stored controller, null and 6, to NavController.t. It returns Unit.
 */
package app.navigation;

import functions.Function0;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;

public final class NavigateToProfileAction implements Function0 {
    public final NavigationController navigationController;
    public final Screen.FeedRoot root;

    public NavigateToProfileAction(NavigationController navigationController, Screen.FeedRoot root) {
        this.navigationController = navigationController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // The route is rebuilt from root on every invocation rather than computed once in the
        // constructor.
        String route = Destinations.Root.Companion.createRoute(this.root);
        NavController.t(this.navigationController, route, null, 6);
        return Unit.INSTANCE;
    }
}
