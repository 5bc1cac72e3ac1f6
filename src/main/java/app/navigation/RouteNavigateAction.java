/*
 * Each invocation navigates the held controller to the fixed AccountRoutes.DELETE_ACCOUNT route;
 * nothing is stored between calls, so the action can run any number of times.
 */
package app.navigation;

/** The help screen's delete-account action: opens the delete-account screen. */
public final class RouteNavigateAction implements functions.Function0 {
    public final nav.NavigationController navController;

    public RouteNavigateAction(nav.NavigationController navController, AppRoutes routes) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigate(app.account.AccountRoutes.DELETE_ACCOUNT);
        // Function0 must return a value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
