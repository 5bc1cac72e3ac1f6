package app.navigation;

/** An action of the profile screen (ComposableWithBackStack) on the controller; kind 1: close the screen (its error's dismiss). */
public final class RecommendationHolder implements nc.a_2 {
    public final N3.O_2 navController;
    public final int kind;

    public RecommendationHolder(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        navController.navigateUp();
        return Yb.y_2.a;
    }
}
