/*
 * Opens the detail destination for an item. The Long id and optional text received are combined
 * with the stored Screen by Destinations.Detail.createRoute, and the route goes to
 * NavController.t.
 */
package app.navigation;

import functions.Function2;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;

public final class OpenItemLinkAction implements Function2 {
    public final NavigationController navigationController;
    public final Screen root;

    public OpenItemLinkAction(NavigationController navigationController, Screen root) {
        this.navigationController = navigationController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Long itemId = (Long) p0;
        // getClass() on itemId throws NullPointerException when p0 is null, before any route is
        // built.
        itemId.getClass();
        // text is not checked, so a null text reaches createRoute as is.
        String text = (String) p1;
        Destinations.Detail.Companion.getClass();
        String route = Destinations.Detail.createRoute(this.root, itemId, text);
        NavController.t(this.navigationController, route, null, 6);
        return Unit.INSTANCE;
    }
}
