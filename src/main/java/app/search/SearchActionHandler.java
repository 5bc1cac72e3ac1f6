package app.search;

import app.model.ItemType;

/** kind 1: an item (id, type) chosen on a tab opens its detail inside the tab's graph. */
public final class SearchActionHandler implements nc.p_2 {
    public final N3.O_2 navController;
    public final app.navigation.Screen.Tab tab;
    public final int kind;

    public SearchActionHandler(androidx.navigation.NavHostController navController, app.navigation.Screen.Tab tab, int kind) {
        this.navController = (N3.O_2) navController;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object l(Object id, Object type) {
        new app.navigation.ItemNavigator(navController, (app.navigation.Routes.Route) tab).invoke((Long) id, (ItemType) type);
        return Yb.y_2.a;
    }
}
