package app.navigation;

/** Navigation actions on the graph's controller (kind 0: back to log in, the registration confirmation's). */
public final class NavActions implements Navigator {
    public final N3.O_2 navController;
    public final int kind;

    public NavActions(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        N3.k_2.w(navController, AuthScreen.Login.INSTANCE.route, false);
        return Yb.y_2.a;
    }
}
