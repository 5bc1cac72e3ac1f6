package app.navigation;

/** The help screen's portal-page action (kind 0): shows the page as an info sheet. */
public final class RouteLambda implements functions.Function1 {
    public final nav.NavigationController navController;

    public RouteLambda(nav.NavigationController navController, AppRoutes routes, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object page) {
        eu.obvano.core.model.PortalPage portalPage = (eu.obvano.core.model.PortalPage) page;
        navController.navigate(app.account.AccountRoutes.infoSheet(portalPage.title, portalPage.content));
        return kotlin.Unit.INSTANCE;
    }
}
