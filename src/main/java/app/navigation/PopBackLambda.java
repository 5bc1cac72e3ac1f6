package app.navigation;

/** Pops the back stack (the detail sheet's popBack; its argument is not used). */
public final class PopBackLambda implements nc.l {
    public final nav.NavigationController navController;

    public PopBackLambda(nav.NavigationController navController) {
        this.navController = navController;
    }

    @Override
    public final Object a(Object value) {
        navController.popBackStack();
        return Yb.y_2.a;
    }
}
