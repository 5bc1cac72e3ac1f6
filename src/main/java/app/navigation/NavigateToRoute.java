package app.navigation;

/** Opens the route it is given on the controller (kind 0: the settings page's entries). */
public final class NavigateToRoute implements nc.l<Object, Object> {
    public final N3.O_2 navController;
    public final int kind;

    public NavigateToRoute(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a(Object route) {
        navController.navigate((String) route);
        return Yb.y_2.a;
    }
}
