package app.browse;

/** kind 1: a tab's "expand events": opens the channels tab (as the home tab does). */
public final class BrowseActions implements nc.a_2 {
    public final int kind;
    public final N3.O_2 navController;
    public final app.navigation.Screen.Tab tab;

    public BrowseActions(int kind, androidx.navigation.NavHostController navController, app.navigation.Screen.Tab tab) {
        this.kind = kind;
        this.navController = (N3.O_2) navController;
        this.tab = tab;
    }

    @Override
    public final Object d() {
        N3.k_2.t(navController, app.navigation.Route.Channels.INSTANCE.route, null, 6);
        return Yb.y_2.a;
    }
}
