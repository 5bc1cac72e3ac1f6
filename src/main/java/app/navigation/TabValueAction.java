package app.navigation;

/** kind 0: a row's "more" request (app.more.LoadRequest) opens its page inside the tab's graph. */
public final class TabValueAction implements nc.l {
    public final int kind;
    public final N3.O_2 navController;
    public final Screen.Tab tab;

    public TabValueAction(int kind, androidx.navigation.NavHostController navController, Screen.Tab tab) {
        this.kind = kind;
        this.navController = (N3.O_2) navController;
        this.tab = tab;
    }

    @Override
    public final Object a(Object request) {
        N3.k_2.t(navController, routes.LoadRequestUrls.build((AppRoutes.Listing) tab, (app.more.LoadRequest) request), null, 6);
        return Yb.y_2.a;
    }
}
