package app.navigation;

/** The help screen's PIN request: opens the PIN sheet for the profile's pin, image and name. */
public final class ComposableDialogLambda implements functions.Function3 {
    public final nav.NavigationController navController;

    public ComposableDialogLambda(nav.NavigationController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object pin, Object image, Object name) {
        navController.navigate(app.account.AccountRoutes.profilePin((String) pin, (String) image, (String) name));
        return kotlin.Unit.INSTANCE;
    }
}
