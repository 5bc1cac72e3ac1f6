/*
 * On each call, builds the Root route from the stored Screen.SectionRoot and hands it, with the
 * stored controller, null and 6, to NavController.t. It returns Unit.
 */
package app.navigation;

import functions.Function0;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;

public final class NavigateToRouteAction implements Function0 {
    public final NavigationController navigationController;
    public final Screen.SectionRoot root;

    public NavigateToRouteAction(NavigationController navigationController, Screen.SectionRoot root) {
        this.navigationController = navigationController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // The same Destinations.Root.createRoute is used for feed roots elsewhere; only the root
        // type stored here differs.
        String route = Destinations.Root.Companion.createRoute(this.root);
        NavController.t(this.navigationController, route, null, 6);
        return Unit.INSTANCE;
    }
}
