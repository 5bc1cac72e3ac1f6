/*
 * Builds the catch-up screen for a composable destination. k prepares five callbacks, and each is
 * rebuilt only when a value it captures changes or its slot holds the sentinel. They are navigate
 * up, two-argument item navigation, single-argument navigation, pair-argument navigation, and a
 * deep-link action that names AppNavGraph2.navigateViaDeepLinkInCurrentTab. All five go to
 * CatchupScreen together with onCatchupSelected, which is forwarded unchanged.
 */
package app.navigation;

import java.util.Date;

import app.model.ItemType;
import zalvilio.CatchupScreenKt;

public final class ComposableRouteContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final DeepLinkRoutes routes;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> onCatchupSelected;

    public ComposableRouteContent(N3.O_2 navController, DeepLinkRoutes routes, nc.q_2<? super Long, ? super ItemType, ? super Date, Yb.y_2> onCatchupSelected) {
        this.navController = navController;
        this.routes = routes;
        // The incoming function accepts supertypes of Long, ItemType and Date. An unchecked cast
        // narrows it to the stored field type, which is safe to call with those exact types.
        this.onCatchupSelected = (nc.q_2<Long, ItemType, Date, Yb.y_2>) onCatchupSelected;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        z.n_2 scope = (z.n_2) scopeArg;
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        C0.a_2.h((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.M(597051602);
        N3.O_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object navigateUp = composer.g();
        Object empty = Z.i_2.a_2.a;
        // Navigate up is rebuilt only when composer.m(navController) returns true or the slot
        // holds the sentinel. NavigateUpAction is bound to navController and its navigateUp
        // method.
        if (changed || navigateUp == empty) {
            NavigateUpAction action = new NavigateUpAction(0, navController, N3.O_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.F(action);
            navigateUp = action;
        }
        nc.a_2 onBack = (nc.a_2) navigateUp;
        composer.D();
        composer.M(597053562);
        N3.O_2 controller = this.navController;
        boolean controllerChanged = composer.m(controller);
        DeepLinkRoutes routes = this.routes;
        // Using | instead of || means composer.L(routes) always runs. ItemNavigation is rebuilt if
        // either the controller or routes differs.
        boolean itemChanged = controllerChanged | composer.L(routes);
        Object itemAction = composer.g();
        if (itemChanged || itemAction == empty) {
            itemAction = new ItemNavigation(controller, routes);
            composer.F(itemAction);
        }
        nc.p_2 onItemClick = (nc.p_2) itemAction;
        // D2.L_2.f receives the composer, a group key and the controller, and its boolean result
        // is ORed with the routes check. Both sides always run, so SingleArgNavigation is rebuilt
        // when either reports a change or the slot holds the sentinel.
        boolean singleChanged = D2.L_2.f(composer, 597058877, controller) | composer.L(routes);
        Object singleAction = composer.g();
        if (singleChanged || singleAction == empty) {
            singleAction = new SingleArgNavigation(1, controller, routes);
            composer.F(singleAction);
        }
        nc.l onSingleArg = (nc.l) singleAction;
        // The same two-sided check guards PairArgNavigation, under its own group key.
        boolean pairChanged = D2.L_2.f(composer, 597063189, controller) | composer.L(routes);
        Object pairAction = composer.g();
        if (pairChanged || pairAction == empty) {
            pairAction = new PairArgNavigation(controller, routes, 0);
            composer.F(pairAction);
        }
        nc.p_2 onPairArg = (nc.p_2) pairAction;
        composer.D();
        composer.M(597068231);
        N3.O_2 deepLinkController = this.navController;
        boolean deepLinkChanged = composer.m(deepLinkController);
        Object deepLinkAction = composer.g();
        // This action depends only on the controller, so routes is not checked here.
        if (deepLinkChanged || deepLinkAction == empty) {
            // The action records the declaring class AppNavGraph2, the method name and its JVM
            // signature, which takes a NavController and a String and returns void. The object is
            // later cast to nc.l when it is passed on.
            deepLinkAction = new StringOrToggleLambda(1, deepLinkController, AppNavGraph2.class, "navigateViaDeepLinkInCurrentTab",
                    "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
            composer.F(deepLinkAction);
        }
        vc.c_2 navigateViaDeepLink = (vc.c_2) deepLinkAction;
        composer.D();
        // onCatchupSelected is a constructor field rather than an object built here, so it goes to
        // CatchupScreen directly without any sentinel check.
        CatchupScreenKt.CatchupScreen(onBack, onItemClick, onSingleArg, onPairArg, (nc.l) navigateViaDeepLink, onCatchupSelected, null, null, null, null, null, composer, 0);
        return Yb.y_2.a;
    }
}
