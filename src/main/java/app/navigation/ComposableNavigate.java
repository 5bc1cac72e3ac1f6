/*
 * Builds the browse screen for a composable destination. k creates or reuses two callbacks and
 * passes both to BrowseScreen. The first is a NavigateUpAction2 bound to navController, used for
 * back. The second is a RouteCallback bound to navController and routes, used for route requests.
 */
package app.navigation;

import app.browse.BrowseScreenKt;
import app.callbacks.RouteCallback;

public final class ComposableNavigate implements nc.r_2 {
    public final N3.O_2 navController;
    public final DeepLinkRoutes routes;

    public ComposableNavigate(N3.O_2 navController, DeepLinkRoutes routes) {
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        z.n_2 scope = (z.n_2) scopeArg;
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        C0.a_2.h((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.M(-1183741872);
        N3.O_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object navigateUp = composer.g();
        // A slot value equal to this sentinel forces a new callback, whatever the change checks
        // say.
        Object empty = Z.i_2.a_2.a;
        if (changed || navigateUp == empty) {
            navigateUp = new NavigateUpAction2(0, navController, N3.O_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.F(navigateUp);
        }
        nc.a_2 onBack = (nc.a_2) navigateUp;
        composer.D();
        composer.M(-1183740008);
        N3.O_2 controller = this.navController;
        boolean controllerChanged = composer.m(controller);
        DeepLinkRoutes routes = this.routes;
        // The non-short-circuit | runs both composer.m and composer.L on every call. So the route
        // callback is rebuilt if either navController or routes differs, and both checks are made
        // even when the first already reports a change.
        boolean callbackChanged = controllerChanged | composer.L(routes);
        Object callback = composer.g();
        if (callbackChanged || callback == empty) {
            callback = new RouteCallback(1, controller, routes);
            composer.F(callback);
        }
        // The cast relies on the stored object being the RouteCallback built above, or an earlier
        // one stored in the same slot.
        nc.l onRoute = (nc.l) callback;
        composer.D();
        BrowseScreenKt.BrowseScreen(onBack, onRoute, null, null, composer, 0);
        return Yb.y_2.a;
    }
}
