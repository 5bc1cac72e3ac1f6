/*
 * Builds the home screen for one content item. It resolves defaults for modifier, analytics and
 * view model, launches three keyed effects and lifecycle callbacks, then lays out a ScreenScaffold
 * with an optional banner slot and a body. A PeriodicRefreshHandler on the main looper is shared
 * by the refresh and cancel callbacks. The banner slot is filled only while detailState holds
 * banner data. At the end, a ContentScreenLambda capturing the resolved arguments is attached to
 * the scope from X(), so the function can be run again with the same inputs.
 */
package ui.player.content;

import analytics.Analytics;
import android.os.Looper;
import effects.LifecycleEffectsKt;
import model.ContentItem;
import model.ContentItemKt;
import scaffold.Banner;
import scaffold.ScreenScaffoldKt;
import state.AdBannersState;

public final class HomeScreenKt {
    public static final void HomeScreen(ContentItem item, nc.a_2 expandChannels, nc.a_2 expandEvents,
            nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail,
            nc.l navigateToMoreScreen, nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.q_2 play,
            androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, PlayerContentViewModel viewModel,
            Z.i_2 composer, int changed) {
        // All nine callbacks are checked for null by name before anything else, while item,
        // modifier, analytics and viewModel may be null.
        oc.l.g(expandChannels, "expandChannels");
        oc.l.g(expandEvents, "expandEvents");
        oc.l.g(navigateToDetail, "navigateToDetail");
        oc.l.g(navigateToGenreDetail, "navigateToGenreDetail");
        oc.l.g(navigateToImageDetail, "navigateToImageDetail");
        oc.l.g(navigateToMoreScreen, "navigateToMoreScreen");
        oc.l.g(navigateToWebView, "navigateToWebView");
        oc.l.g(navigateViaDeepLink, "navigateViaDeepLink");
        oc.l.g(play, "play");
        Z.j_2 composerImpl = composer.r(-1482570078);
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        Analytics resolvedAnalytics;
        PlayerContentViewModel resolvedViewModel;
        // Skip the body when no argument changed and the composer allows skipping.
        if (((changed | (composerImpl.m(item) ? 4 : 2) | (composerImpl.m(expandChannels) ? 32 : 16)
                | (composerImpl.m(expandEvents) ? 256 : 128) | (composerImpl.m(navigateToDetail) ? 2048 : 1024)
                | (composerImpl.m(navigateToGenreDetail) ? 16384 : 8192)
                | (composerImpl.m(navigateToImageDetail) ? 131072 : 65536)
                | (composerImpl.m(navigateToMoreScreen) ? 1048576 : 524288)
                | (composerImpl.m(navigateToWebView) ? 8388608 : 4194304)
                | (composerImpl.m(navigateViaDeepLink) ? 67108864 : 33554432)
                | (composerImpl.m(play) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composerImpl.u()) {
            // The skip path needs every masked bit except bit 0 set (306783378 is 0x12492493 minus
            // 1). Each such bit comes either from a false m() result, such as 2 or 16, or from
            // changed, and bit 0 of changed must be clear. Arguments then pass through unchanged.
            composerImpl.z();
            resolvedModifier = modifier;
            resolvedAnalytics = analytics;
            resolvedViewModel = viewModel;
        } else {
            composerImpl.q0();
            Object empty = Z.i_2.a_2.a;
            // When bit 0 of changed is set and c0() is false, no defaults are computed and the
            // passed values are kept, even if null.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                resolvedModifier = modifier;
                resolvedAnalytics = analytics;
                resolvedViewModel = viewModel;
            } else {
                // Default arguments: plain modifier, injected analytics and the screen's view model.
                resolvedModifier = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.x;
                // The Analytics object from C2.B_2.c is reused unless L(scope) reports true or g()
                // gave the empty value; it replaces analytics only when the caller passed null.
                Fd.b_2 scope = D2.w_2.c(composerImpl, 414512006, composerImpl, -505490445);
                td.a_2 injector = E0.I_2.j(composerImpl);
                composerImpl.f(511388516);
                boolean scopeChanged = composerImpl.L(null) | composerImpl.L(scope);
                Object injected = composerImpl.g();
                if (scopeChanged || injected == empty) {
                    injected = C2.B_2.c(injector, Analytics.class, scope, null, null);
                    composerImpl.F(injected);
                }
                D2.n_2.i(composerImpl, false, false, false);
                resolvedAnalytics = analytics != null ? analytics : (Analytics) injected;
                composerImpl.f(667488325);
                androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composerImpl);
                // The view model lookup below needs r() from the store owner, so a null owner
                // throws IllegalStateException here even when a viewModel argument was given.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(storeOwner, composerImpl);
                Fd.b_2 koinScope = sd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.ViewModel resolved = od.a_2.a(app.collections.A_2.a(PlayerContentViewModel.class), storeOwner.r(), null,
                        extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                // The view model from od.a_2.a is obtained on every pass through this branch but
                // is used only when viewModel is null.
                resolvedViewModel = viewModel != null ? viewModel : (PlayerContentViewModel) resolved;
            }
            composerImpl.W();
            composerImpl.M(-628873779);
            Object cachedHandler = composerImpl.g();
            // Unlike the blocks below, no keys are checked here, so once stored the handler keeps
            // the view model it was first built with.
            if (cachedHandler == empty) {
                cachedHandler = new PeriodicRefreshHandler(resolvedViewModel, Looper.getMainLooper());
                composerImpl.F(cachedHandler);
            }
            final PeriodicRefreshHandler periodicRefreshHandler = (PeriodicRefreshHandler) cachedHandler;
            composerImpl.V(false);
            kotlin.Unit unit = Yb.y_2.a;
            composerImpl.M(-628863929);
            // Each effect block is rebuilt when the view model or item changes, or when g() gives
            // the empty value.
            boolean firstKeysChanged = composerImpl.m(resolvedViewModel) | composerImpl.m(item);
            Object firstEffect = composerImpl.g();
            if (firstKeysChanged || firstEffect == empty) {
                firstEffect = new ScreenContentContinuation(resolvedViewModel, item, null);
                composerImpl.F(firstEffect);
            }
            nc.p_2 firstEffectBlock = (nc.p_2) firstEffect;
            composerImpl.V(false);
            // The three effects receive different keys: the constant Unit here, the item for the
            // second one and the item id for the third.
            Z.N_2.d(composerImpl, unit, firstEffectBlock);
            composerImpl.M(-628845563);
            boolean secondKeysChanged = composerImpl.m(resolvedViewModel) | composerImpl.m(item);
            Object secondEffect = composerImpl.g();
            if (secondKeysChanged || secondEffect == empty) {
                secondEffect = new PlayerContentScreenEffect(resolvedViewModel, item, null);
                composerImpl.F(secondEffect);
            }
            nc.p_2 secondEffectBlock = (nc.p_2) secondEffect;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, item, secondEffectBlock);
            // itemId is null whenever item is null, so the third effect then gets a null key.
            Long itemId = item != null ? ContentItemKt.getItemId(item) : null;
            composerImpl.M(-628840786);
            boolean thirdKeysChanged = composerImpl.m(item) | composerImpl.m(resolvedViewModel);
            Object thirdEffect = composerImpl.g();
            if (thirdKeysChanged || thirdEffect == empty) {
                thirdEffect = new PlayerContentEffect(resolvedViewModel, item, null);
                composerImpl.F(thirdEffect);
            }
            nc.p_2 thirdEffectBlock = (nc.p_2) thirdEffect;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, itemId, thirdEffectBlock);
            composerImpl.M(-628835493);
            boolean refreshKeysChanged = composerImpl.m(resolvedViewModel) | composerImpl.m(item);
            Object refresh = composerImpl.g();
            if (refreshKeysChanged || refresh == empty) {
                // RefreshCallback and HandlerCancelCallback share periodicRefreshHandler. The
                // cancel callback checks no keys and is built only when g() gives the empty value.
                refresh = new RefreshCallback(resolvedViewModel, item, periodicRefreshHandler, 0);
                composerImpl.F(refresh);
            }
            nc.a_2 refreshCallback = (nc.a_2) refresh;
            Object cancel = D2.v_2.c(composerImpl, false, -628820005);
            if (cancel == empty) {
                cancel = new HandlerCancelCallback(periodicRefreshHandler);
                composerImpl.F(cancel);
            }
            nc.a_2 cancelCallback = (nc.a_2) cancel;
            composerImpl.V(false);
            // Only the sixth and seventh slots of LifecycleEffects get callbacks, and the first
            // five are passed null.
            LifecycleEffectsKt.LifecycleEffects(null, null, null, null, null, refreshCallback, cancelCallback,
                    composerImpl, 1572864, 31);
            Z.m1_2 bannerState = i2.b_2.a(resolvedViewModel.detailState, composerImpl);
            // modelContent wraps ModelContent with the analytics and four callbacks, and
            // bannerContent pairs it with the current banner.
            h0.a_2 modelContent = h0.b_2.c(2012423055,
                    new ModelContent(resolvedAnalytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink,
                            play),
                    composerImpl);
            // When getData() returns null, bannerContent is null and ScreenScaffold receives null
            // in its third slot.
            Banner banner = (Banner) ((AdBannersState) bannerState.getValue()).getData();
            composerImpl.M(-628796683);
            h0.a_2 bannerContent = banner != null
                    ? h0.b_2.c(-1213930812, new CompositeContentLambda(modelContent, banner), composerImpl)
                    : null;
            composerImpl.V(false);
            // HomeScaffoldBody receives the resolved view model and analytics, the item and every
            // callback except the banner-only wiring above.
            ScreenScaffoldKt.ScreenScaffold(resolvedModifier, null, bannerContent, 0L,
                    h0.b_2.c(1739222297,
                            new HomeScaffoldBody(resolvedViewModel, resolvedAnalytics, navigateToDetail, item, play,
                                    expandChannels, expandEvents, navigateToGenreDetail, navigateToImageDetail,
                                    navigateToWebView, navigateViaDeepLink, navigateToMoreScreen),
                            composerImpl),
                    composerImpl, 24582, 10);
        }
        Z.A0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The lambda captures the resolved modifier, analytics and view model rather than the
            // raw arguments, so a rerun keeps those defaults.
            recomposeScope.d = new ContentScreenLambda(item, expandChannels, expandEvents, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView,
                    navigateViaDeepLink, play, resolvedModifier, resolvedAnalytics, resolvedViewModel, changed);
        }
    }
}
