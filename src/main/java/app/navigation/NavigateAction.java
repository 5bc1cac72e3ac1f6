package app.navigation;

/** An option of the options page: opens the info sheet with the option's title and text. */
public final class NavigateAction implements nc.p_2<Object, Object, Object> {
    public final N3.O_2 navController;

    public NavigateAction(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object l(Object title, Object subtitle) {
        navController.navigate(app.account.AccountRoutes.infoSheet((String) title, (String) subtitle));
        return Yb.y_2.a;
    }
}
