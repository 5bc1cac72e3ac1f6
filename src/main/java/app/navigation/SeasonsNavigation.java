/*
 * Opens the seasons screen for an item, optionally preselecting a season. It builds the query
 * route by hand and hands it to NavController.t with the stored controller, null and 6.
 */
package app.navigation;

import functions.Function2;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;

public final class SeasonsNavigation implements Function2 {
    public final NavigationController navigationController;

    public SeasonsNavigation(NavigationController navigationController) {
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Unboxing throws NullPointerException if p0 is null; seasonId stays boxed so that null
        // can mean no season.
        long itemId = (Long) p0;
        Long seasonId = (Long) p1;
        Screen.Seasons.Companion.getClass();
        String route = "seasons?item_id=" + itemId;
        // For example, itemId 5 and seasonId 9 give seasons?item_id=5&season_id=9, while a null
        // seasonId gives seasons?item_id=5.
        if (seasonId != null) {
            route = route + "&season_id=" + seasonId;
        }
        NavController.t(this.navigationController, route, null, 6);
        return Unit.INSTANCE;
    }
}
