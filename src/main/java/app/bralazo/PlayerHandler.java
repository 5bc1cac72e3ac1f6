package app.bralazo;

/** The sort screen's back button: closes it. */
public final class PlayerHandler implements nc.a_2 {
    public final N3.O_2 navController;

    public PlayerHandler(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object d() {
        navController.navigateUp();
        return Yb.y_2.a;
    }
}
