/*
 * When invoked, d sends the held controller to the bare channels route with no channel_id query,
 * so no channel is chosen.
 */
package app.navigation;

/** A tab's "expand channels": opens the channels tab. */
public final class TabAction implements nc.a_2 {
    public final N3.O_2 navController;
    public final Screen.Tab tab;

    public TabAction(androidx.navigation.NavHostController navController, Screen.Tab tab) {
        this.navController = (N3.O_2) navController;
        this.tab = tab;
    }

    @Override
    public final Object d() {
        N3.k_2.t(navController, Route.Channels.INSTANCE.route, null, 6);
        return Yb.y_2.a;
    }
}
