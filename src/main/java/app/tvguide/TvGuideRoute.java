/*
 * Builds the TV guide destination for the navigation graph. When the route is composed it resolves
 * the TvGuideService and the TvGuideViewModel, reads the view model's screen and selection state,
 * and applies any date stored by the date picker. It then calls TvGuideScreenKt.TvGuideScreen with
 * callbacks built from the view model, the nav controller and the deep-link router. Each callback
 * object is kept in a composer slot and rebuilt only when the values it depends on change.
 */
package app.tvguide;

import Z.i_2$a_2$a;
import Z.k0_2;
import Z.m1_2;

import app.model.ItemType;
import app.navigation.AppNavGraph2;
import app.navigation.Routes;
import app.service.TvGuideService;
import app.state.LoadState;

import java.time.LocalDate;

import java.util.Date;

public final class TvGuideRoute implements nc.r_2 {
    public final Routes.DeepLinkRouter $deepLinkRouter;
    public final N3.O_2 $navController;
    /**
     * Passed straight through as the screen's programme-selection callback; it takes a channel id,
     * an item type and a date.
     */
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> $onProgramSelected;

    public TvGuideRoute(N3.O_2 navController, Routes.DeepLinkRouter deepLinkRouter, nc.q_2 onProgramSelected) {
        this.$navController = navController;
        this.$deepLinkRouter = deepLinkRouter;
        this.$onProgramSelected = onProgramSelected;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        z.n_2 scope = (z.n_2) p0;
        N3.h_2 backStackEntry = (N3.h_2) p1;
        Z.i_2 composer = (Z.i_2) p2;
        C0.a_2.h((Number) p3, scope, "$this$composable", backStackEntry, "backStackEntry");
        composer.f(414512006);
        Fd.b_2 koinScope = sd.a_2.a(composer);
        composer.f(-505490445);
        td.a_2 injectionContext = E0.I_2.j(composer);
        composer.f(511388516);
        // The service is looked up again only when the koinScope check reports a change or the
        // slot still holds the empty marker; otherwise the earlier instance is reused.
        boolean serviceChanged = composer.L(null) | composer.L(koinScope);
        Object serviceSlot = composer.g();
        i_2$a_2$a empty = Z.i_2.a_2.a;
        if (serviceChanged || serviceSlot == empty) {
            serviceSlot = C2.B_2.c(injectionContext, TvGuideService.class, koinScope, null, null);
            composer.F(serviceSlot);
        }
        // Three J calls follow the three f calls above, and the view model lookup below repeats
        // the pattern with two of each; keep the counts in step when editing.
        composer.J();
        composer.J();
        composer.J();
        TvGuideService service = (TvGuideService) serviceSlot;
        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.e();
        composer.f(667488325);
        androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composer);
        // Stops with an exception when no store owner is available, because the lookup below needs
        // the owner's store.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j2.a_2 extras = nd.a_2.a(storeOwner, composer);
        Fd.b_2 viewModelScope = sd.a_2.a(composer);
        composer.f(-1614864554);
        // Resolved against the owner's store through storeOwner.r(), with the creation extras and
        // a scope taken from this composition.
        androidx.lifecycle.ViewModel resolved = od.a_2.a(app.collections.A_2.a(TvGuideViewModel.class), storeOwner.r(), null, extras, viewModelScope, null);
        composer.J();
        composer.J();
        TvGuideViewModel viewModel = (TvGuideViewModel) resolved;
        // Both holders wrap the view model's screen and selection state; their current values are
        // read further down with getValue.
        m1_2 screenStateHolder = i2.b_2.a(viewModel.screenState, composer);
        k0_2 selectionStateHolder = i2.b_2.a(viewModel.selectionState, composer);
        // Reads the value stored under tv_guide:date_picker_result in this entry's saved state;
        // null means nothing is stored, and then no effect is set up.
        LocalDate pickedDate = (LocalDate) i2.b_2.a(savedStateHandle.getStateFlow("tv_guide:date_picker_result", null), composer).getValue();
        composer.M(423649966);
        if (pickedDate != null) {
            composer.M(532701427);
            // The handler is recreated whenever the view model, the picked date or the saved state
            // handle changes, and Z.N_2.f receives pickedDate and viewModel alongside it.
            boolean effectChanged = composer.m(viewModel) | composer.m(pickedDate) | composer.m(savedStateHandle);
            Object effectSlot = composer.g();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new DatePickerResultHandler(viewModel, pickedDate, savedStateHandle, null);
                composer.F(effectSlot);
            }
            nc.p_2 effect = (nc.p_2) effectSlot;
            composer.D();
            Z.N_2.f(pickedDate, viewModel, effect, composer);
            kotlin.Unit unit = Yb.y_2.a;
        }
        // Called whether or not a date was picked, so the M and D calls stay matched on both
        // paths.
        composer.D();
        LoadState screenState = (LoadState) screenStateHolder.getValue();
        LocalDate date = viewModel.getDate();
        oc.l.f(date, "<get-date>(...)");
        LoadState selectionState = (LoadState) selectionStateHolder.getValue();
        composer.M(423683919);
        N3.O_2 navController = this.$navController;
        boolean navChanged = composer.m(navController);
        Object deepLinkSlot = composer.g();
        if (navChanged || deepLinkSlot == empty) {
            // The reference targets AppNavGraph2.navigateViaDeepLinkInCurrentTab with this
            // controller and a string, and it is rebuilt only when the controller changes.
            deepLinkSlot = new DeepLinkNavigationReference(1, navController, AppNavGraph2.class, "navigateViaDeepLinkInCurrentTab",
                    "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
            composer.F(deepLinkSlot);
        }
        vc.c_2 deepLinkReference = (vc.c_2) deepLinkSlot;
        composer.D();
        composer.M(423693267);
        boolean nextDayChanged = composer.m(viewModel);
        Object nextDaySlot = composer.g();
        if (nextDayChanged || nextDaySlot == empty) {
            // The nextDay, previousDay and loadMore references depend on the view model alone, so
            // they stay the same objects until the view model instance changes.
            nextDaySlot = new NextDayReference(0, viewModel, TvGuideViewModel.class, "nextDay", "nextDay()V", 0, 0);
            composer.F(nextDaySlot);
        }
        vc.c_2 nextDayReference = (vc.c_2) nextDaySlot;
        composer.D();
        composer.M(423694743);
        boolean previousDayChanged = composer.m(viewModel);
        Object previousDaySlot = composer.g();
        if (previousDayChanged || previousDaySlot == empty) {
            previousDaySlot = new PreviousDayReference(0, viewModel, TvGuideViewModel.class, "previousDay", "previousDay()V", 0, 0);
            composer.F(previousDaySlot);
        }
        vc.c_2 previousDayReference = (vc.c_2) previousDaySlot;
        composer.D();
        composer.M(423696244);
        boolean loadMoreChanged = composer.m(viewModel);
        Object loadMoreSlot = composer.g();
        if (loadMoreChanged || loadMoreSlot == empty) {
            loadMoreSlot = new LoadMoreReference(0, viewModel, TvGuideViewModel.class, "loadMore", "loadMore()V", 0, 0);
            composer.F(loadMoreSlot);
        }
        vc.c_2 loadMoreReference = (vc.c_2) loadMoreSlot;
        composer.D();
        composer.M(423697520);
        boolean loadChanged = composer.m(viewModel);
        Object loadSlot = composer.g();
        if (loadChanged || loadSlot == empty) {
            // Bound to TvGuideViewModel.load(LocalDate) and later handed to the screen as onLoad.
            loadSlot = new LoadDateReference(0, viewModel, TvGuideViewModel.class, "load", "load(Ljava/time/LocalDate;)V", 0);
            composer.F(loadSlot);
        }
        nc.a_2 onLoad = (nc.a_2) loadSlot;
        composer.D();
        nc.a_2 onLoadMore = (nc.a_2) loadMoreReference;
        composer.M(423663585);
        N3.O_2 controller = this.$navController;
        boolean controllerChanged = composer.m(controller);
        Routes.DeepLinkRouter router = $deepLinkRouter;
        boolean routerActionChanged = controllerChanged | composer.L(router);
        Object routerActionSlot = composer.g();
        if (routerActionChanged || routerActionSlot == empty) {
            // Rebuilt when either the controller or the router changes, since the action holds
            // both.
            routerActionSlot = new RouterAction(0, controller, router);
            composer.F(routerActionSlot);
        }
        nc.a_2 onRouterAction = (nc.a_2) routerActionSlot;
        composer.D();
        composer.M(423687490);
        // The selection action holds the selection state holder as well as the controller and view
        // model, so a change in any of the three replaces it.
        boolean selectionActionChanged = composer.L(selectionStateHolder) | composer.m(controller) | composer.m(viewModel);
        Object selectionActionSlot = composer.g();
        if (selectionActionChanged || selectionActionSlot == empty) {
            selectionActionSlot = new SelectionStateAction(selectionStateHolder, controller, viewModel);
            composer.F(selectionActionSlot);
        }
        nc.a_2 onSelectionAction = (nc.a_2) selectionActionSlot;
        // The four router callbacks below follow one pattern: D2.L_2.f takes a group key and the
        // controller, and its result is ORed with the router check to decide whether to rebuild.
        boolean routerCallbackChanged = D2.L_2.f(composer, 423666919, controller) | composer.L(router);
        Object routerCallbackSlot = composer.g();
        if (routerCallbackChanged || routerCallbackSlot == empty) {
            routerCallbackSlot = new RouterCallback(0, controller, router);
            composer.F(routerCallbackSlot);
        }
        nc.l onRouterCallback = (nc.l) routerCallbackSlot;
        boolean routerItemCallbackChanged = D2.L_2.f(composer, 423672361, controller) | composer.L(router);
        Object routerItemCallbackSlot = composer.g();
        if (routerItemCallbackChanged || routerItemCallbackSlot == empty) {
            routerItemCallbackSlot = new RouterItemCallback(controller, router);
            composer.F(routerItemCallbackSlot);
        }
        nc.l onRouterItemCallback = (nc.l) routerItemCallbackSlot;
        boolean routerAltActionChanged = D2.L_2.f(composer, 423675712, controller) | composer.L(router);
        Object routerAltActionSlot = composer.g();
        if (routerAltActionChanged || routerAltActionSlot == empty) {
            routerAltActionSlot = new RouterAltAction(0, controller, router);
            composer.F(routerAltActionSlot);
        }
        nc.a_2 onRouterAltAction = (nc.a_2) routerAltActionSlot;
        boolean routerPairCallbackChanged = D2.L_2.f(composer, 423678877, controller) | composer.L(router);
        Object routerPairCallbackSlot = composer.g();
        if (routerPairCallbackChanged || routerPairCallbackSlot == empty) {
            routerPairCallbackSlot = new RouterPairCallback(controller, router);
            composer.F(routerPairCallbackSlot);
        }
        nc.p_2 onRouterPairCallback = (nc.p_2) routerPairCallbackSlot;
        composer.D();
        nc.l onDeepLink = (nc.l) deepLinkReference;
        nc.a_2 onNextDay = (nc.a_2) nextDayReference;
        nc.a_2 onPreviousDay = (nc.a_2) previousDayReference;
        // The channel id comes straight from the view model and the modifier is null; the argument
        // order must match TvGuideScreen and the call in TvGuideContent.
        TvGuideScreenKt.TvGuideScreen(screenState, service, date, viewModel.selectedChannelId, selectionState, onLoad, onLoadMore,
                onRouterAction, onSelectionAction, onRouterCallback, onRouterItemCallback, onRouterAltAction, onRouterPairCallback,
                onDeepLink, onNextDay, $onProgramSelected, onPreviousDay, null, composer, 0);
        return Yb.y_2.a;
    }
}
