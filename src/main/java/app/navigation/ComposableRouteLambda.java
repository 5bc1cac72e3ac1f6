/*
 * Shows the help screen for a back-stack entry, passing it the entry's SavedStateHandle and four
 * callbacks built from the NavigationController and AppRoutes fields. Each callback is cached in a
 * composer slot and rebuilt only when its keys change. The navigate-up reference depends on the
 * controller alone, the route action and route function depend on the controller and the routes,
 * and the dialog content depends on the controller. HelpScreen receives them in the order
 * navigate-up, route action, dialog content, route function.
 */
package app.navigation;

import functions.ComposableScreen;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.help.HelpScreenKt;
import internal.Preconditions;
import nav.NavBackStackEntry;
import nav.NavigationController;
import runtime.Composer;
import stdlib.Unit;
import support.RememberKeysKt;
import transitions.ComposableScope;

public final class ComposableRouteLambda implements ComposableScreen {
    public final NavigationController navController;
    public final AppRoutes routes;

    public ComposableRouteLambda(NavigationController navController, AppRoutes routes) {
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposableScope composableScope = (ComposableScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Preconditions.checkNotNull(composableScope, "$this$composable");
        Preconditions.checkNotNull(backStackEntry, "backStackEntry");
        // Taken from the entry on every invocation, so the screen always receives the handle of
        // the entry it is drawn for.
        var savedStateHandle = backStackEntry.getSavedStateHandle();
        composer.startReplaceGroup(1610628448);
        NavigationController navigationController = this.navController;
        boolean navChanged = composer.changedInstance(navigationController);
        Object navigateUp = composer.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        if (navChanged || navigateUp == empty) {
            // Wraps NavigationController.navigateUp; NavigateUpCallable.invoke calls it and
            // returns Unit.
            navigateUp = new NavigateUpCallable(0, navigationController, NavigationController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(navigateUp);
        }
        Function0 onNavigateUp = (Function0) navigateUp;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1610630601);
        NavigationController navigationController2 = this.navController;
        boolean navChanged2 = composer.changedInstance(navigationController2);
        AppRoutes appRoutes = this.routes;
        // The non-short-circuit | makes composer.changed(appRoutes) run even when the controller
        // changed. Both keys are then recorded on every pass, so the slot layout stays the same.
        boolean keysChanged = navChanged2 | composer.changed(appRoutes);
        Object routeAction = composer.rememberedValue();
        if (keysChanged || routeAction == empty) {
            routeAction = new RouteNavigateAction(navigationController2, appRoutes);
            composer.updateRememberedValue(routeAction);
        }
        Function0 onRouteAction = (Function0) routeAction;
        boolean dialogKeyChanged = RememberKeysKt.restartGroupChangedInstance(composer, 1610634735, navigationController2);
        Object dialogLambda = composer.rememberedValue();
        if (dialogKeyChanged || dialogLambda == empty) {
            dialogLambda = new ComposableDialogLambda(navigationController2);
            composer.updateRememberedValue(dialogLambda);
        }
        Function3 dialogContent = (Function3) dialogLambda;
        // Same rule as above: both key checks always run, and a change in either one rebuilds
        // RouteLambda.
        boolean routeKeysChanged = RememberKeysKt.restartGroupChangedInstance(composer, 1610640234, navigationController2) | composer.changed(appRoutes);
        Object routeLambda = composer.rememberedValue();
        if (routeKeysChanged || routeLambda == empty) {
            routeLambda = new RouteLambda(navigationController2, appRoutes, 0);
            composer.updateRememberedValue(routeLambda);
        }
        Function1 onRoute = (Function1) routeLambda;
        composer.endReplaceGroup();
        HelpScreenKt.HelpScreen(savedStateHandle, onNavigateUp, onRouteAction, dialogContent, onRoute, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
