/*
 * Builds the profile screen for a composable destination, using its back-stack entry. k gathers a
 * navigate-up callback, the entry's SavedStateHandle, a title string from E0.u_2.v and a
 * ConstantResultAction. It also builds three controller-bound callbacks: RecommendationHolder,
 * NavigationCommand and RouteHandler. Everything goes to ProfileScreen together with content.
 * Every callback except the constant one is rebuilt only when a captured value changes or its slot
 * holds the sentinel.
 */
package app.navigation;

import app.commands.NavigationCommand;
import app.handlers.RouteHandler;
import app.profile.ProfileScreenKt;

public final class ComposableWithBackStack implements nc.r_2 {
    public final N3.O_2 navController;
    public final DeepLinkRoutes routes;
    public final ScreenContent content;

    public ComposableWithBackStack(N3.O_2 navController, DeepLinkRoutes routes, ScreenContent content) {
        this.navController = navController;
        this.routes = routes;
        this.content = content;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        z.n_2 scope = (z.n_2) scopeArg;
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        C0.a_2.h((Number) changedArg, scope, "$this$composable", entry, "backStackEntry");
        composer.M(-1376486776);
        N3.O_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object navigateUp = composer.g();
        Object empty = Z.i_2.a_2.a;
        // This destination uses NavigateUpActionB, built with the same arity, receiver, method
        // name, signature and flag values as the navigate-up actions elsewhere.
        if (changed || navigateUp == empty) {
            NavigateUpActionB action = new NavigateUpActionB(0, navController, N3.O_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.F(action);
            navigateUp = action;
        }
        nc.a_2 onBack = (nc.a_2) navigateUp;
        composer.D();
        // The entry's e() result, typed as SavedStateHandle, becomes ProfileScreen's second
        // argument, after the leading null.
        androidx.lifecycle.SavedStateHandle entryOwner = entry.e();
        String title = E0.u_2.v(2131821619, composer);
        composer.M(-1376484522);
        Object constantAction = composer.g();
        // ConstantResultAction captures no changing value, so it is built once, when the slot
        // holds the sentinel. After that the same object is reused on every call.
        if (constantAction == empty) {
            constantAction = new ConstantResultAction(0);
            composer.F(constantAction);
        }
        nc.a_2 onConstant = (nc.a_2) constantAction;
        composer.D();
        composer.M(-1376481757);
        N3.O_2 controller = this.navController;
        boolean controllerChanged = composer.m(controller);
        Object recommendation = composer.g();
        // RecommendationHolder captures only the controller, so routes is not part of this check.
        if (controllerChanged || recommendation == empty) {
            recommendation = new RecommendationHolder(controller, 1);
            composer.F(recommendation);
        }
        nc.a_2 onRecommendation = (nc.a_2) recommendation;
        boolean commandControllerChanged = D2.L_2.f(composer, -1376478696, controller);
        DeepLinkRoutes routes = this.routes;
        // The non-short-circuit | runs composer.L(routes) even when the controller check already
        // returned true. NavigationCommand is rebuilt if either the controller or routes differs.
        boolean commandChanged = commandControllerChanged | composer.L(routes);
        Object command = composer.g();
        if (commandChanged || command == empty) {
            command = new NavigationCommand(3, controller, routes);
            composer.F(command);
        }
        nc.a_2 onCommand = (nc.a_2) command;
        // RouteHandler gets the same two-sided check under its own group key, and it captures both
        // controller and routes.
        boolean handlerChanged = D2.L_2.f(composer, -1376474759, controller) | composer.L(routes);
        Object handler = composer.g();
        if (handlerChanged || handler == empty) {
            handler = new RouteHandler(controller, routes, 2);
            composer.F(handler);
        }
        nc.p_2 onRoute = (nc.p_2) handler;
        composer.D();
        ProfileScreenKt.ProfileScreen(null, entryOwner, title, onBack, onConstant, onRecommendation, onCommand, onRoute, content, null, null, composer, 24582);
        return Yb.y_2.a;
    }
}
