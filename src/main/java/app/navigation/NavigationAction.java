package app.navigation;

/**
 * Kind 1: the options block of a navigation (TimelineItemBuilder kind 1, navController.s(route,
 * this)): no options beyond the defaults; the controller and state it is given are kept only.
 */
public final class NavigationAction implements nc.l {
    public final N3.O_2 navController;
    public final Object state;
    public final int kind;

    public NavigationAction(N3.O_2 navController, Object state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        return Yb.y_2.a;
    }
}
