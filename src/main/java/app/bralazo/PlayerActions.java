package app.bralazo;

/** The sort screen's restore button: opens the restore confirmation sheet ("<graph>/sortChannels/restore"). */
public final class PlayerActions implements nc.a_2 {
    public final N3.O_2 navController;
    public final app.navigation.Route graph;

    public PlayerActions(N3.O_2 navController, app.navigation.Route graph) {
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object d() {
        N3.k_2.t(navController, graph.route + "/sortChannels/restore", null, 6);
        return Yb.y_2.a;
    }
}
