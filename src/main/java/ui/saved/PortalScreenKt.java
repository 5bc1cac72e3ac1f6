/*
 * PortalScreen builds a tabbed screen from a Portal: it turns the portal's features into a
 * remembered tab list, derives tabRowState from a StateLambda over that list, passes two coroutine
 * objects to Z.N_2.d, one with the selected index and one with Unit, passes the banner view
 * model's load() to Qb.F_2.a, and hands a top bar, an optional banner header and the tab content
 * to TabbedScaffold. Dependencies come either from the caller or from C2.B_2.c and the ViewModel
 * store, and the resolved values are what the restart scope receives. indicatorModifier separately
 * builds the tab indicator through TabIndicatorModifier.
 */
package ui.saved;

import analytics.Analytics;
import app.navigation.NavigationHandler;
import app.ui.cards.AdBanner;
import app.ui.cards.AdBannerViewModel;
import app.ui.cards.TabPosition;
import app.ui.cards.TabbedScaffoldKt;
import com.google.android.gms.internal.measurement.Y1_2;
import device.AppInfo;
import device.TargetDeviceInfoProvider;
import eu.obvano.core.model.Portal;
import java.util.ArrayList;
import java.util.Iterator;
import media.PortalFeature;
import ui.common.StateLambda;

public final class PortalScreenKt {
    /**
     * The first twelve arguments are always used as passed; modifier, analytics, appInfo,
     * targetDeviceInfoProvider and viewModel are replaced when bit 0 of i is clear or
     * composerImpl.c0() returns true, the modifier by the companion and the other four by lookups,
     * whatever was passed.
     */
    public static final void PortalScreen(Portal portal, nc.a_2 navigateToAccount, nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail, nc.a_2 navigateToRecordingSpace, nc.a_2 navigateToSearch, nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.q_2 play, nc.q_2 playDownloaded, NavigationHandler navigationHandler, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, AppInfo appInfo, TargetDeviceInfoProvider targetDeviceInfoProvider, AdBannerViewModel viewModel, Z.i_2 composer, int i) {
        androidx.compose.ui.e_2.a_2 modifier2;
        Analytics analytics2;
        AppInfo appInfo2;
        TargetDeviceInfoProvider targetDeviceInfoProvider2;
        AdBannerViewModel viewModel2;
        SavedTab tab;
        oc.l.g(portal, "portal");
        oc.l.g(navigateToAccount, "navigateToAccount");
        oc.l.g(navigateToDetail, "navigateToDetail");
        oc.l.g(navigateToGenreDetail, "navigateToGenreDetail");
        oc.l.g(navigateToImageDetail, "navigateToImageDetail");
        oc.l.g(navigateToRecordingSpace, "navigateToRecordingSpace");
        oc.l.g(navigateToSearch, "navigateToSearch");
        oc.l.g(navigateToWebView, "navigateToWebView");
        oc.l.g(navigateViaDeepLink, "navigateViaDeepLink");
        oc.l.g(play, "play");
        oc.l.g(playDownloaded, "playDownloaded");
        Z.j_2 composerImpl = composer.r(-1563624361);
        // Each argument here adds one of two flags spaced three bits apart, the higher when
        // composerImpl.m returns true and the lower otherwise, e.g. portal adds 4 or 2 and play
        // adds 536870912 or 268435456; flags already in i are merged in.
        int i4 = i | (composerImpl.m(portal) ? 4 : 2) | (composerImpl.m(navigateToAccount) ? 32 : 16) | (composerImpl.m(navigateToDetail) ? 256 : 128) | (composerImpl.m(navigateToGenreDetail) ? 2048 : 1024) | (composerImpl.m(navigateToImageDetail) ? 16384 : 8192) | (composerImpl.m(navigateToRecordingSpace) ? 131072 : 65536) | (composerImpl.m(navigateToSearch) ? 1048576 : 524288) | (composerImpl.m(navigateToWebView) ? 8388608 : 4194304) | (composerImpl.m(navigateViaDeepLink) ? 67108864 : 33554432) | (composerImpl.m(play) ? 536870912 : 268435456);
        int i5 = (composerImpl.m(playDownloaded) ? 4 : 2) | (composerImpl.m(navigationHandler) ? 32 : 16) | 599424;
        // Worked: with all twelve m() calls false and i adding nothing, i4 is 2+16+128+…+268435456
        // = 306783378 and i5 masked by 599187 is 599186, so the body is skipped if
        // composerImpl.u() is true; any true m() swaps a lower flag for a higher one and the full
        // path runs, as it does when bit 0 of i is set.
        if ((i4 & 306783379) == 306783378 && (599187 & i5) == 599186 && composerImpl.u()) {
            composerImpl.z();
            // On a skipped pass the incoming values are kept so the restart object below is built
            // from them.
            modifier2 = modifier;
            analytics2 = analytics;
            appInfo2 = appInfo;
            targetDeviceInfoProvider2 = targetDeviceInfoProvider;
            viewModel2 = viewModel;
        } else {
            composerImpl.q0();
            Object empty = Z.i_2.a_2.a;
            if ((i & 1) == 0 || composerImpl.c0()) {
                modifier2 = androidx.compose.ui.e_2.a_2.x;
                // Resolve the injected dependencies
                Fd.b_2 analyticsParameters = D2.w_2.c(composerImpl, 414512006, composerImpl, -505490445);
                td.a_2 analyticsScope = E0.I_2.j(composerImpl);
                composerImpl.f(511388516);
                boolean analyticsChanged = composerImpl.L(null) | composerImpl.L(analyticsParameters);
                Object injectedAnalytics = composerImpl.g();
                // Each of the three lookups reuses the slot's stored object and calls C2.B_2.c
                // again only when the null or parameter comparison is true or the slot holds the
                // empty sentinel, so analytics, appInfo and the provider stay the same instances
                // while those comparisons stay false.
                if (analyticsChanged || injectedAnalytics == empty) {
                    injectedAnalytics = C2.B_2.c(analyticsScope, Analytics.class, analyticsParameters, null, null);
                    composerImpl.F(injectedAnalytics);
                }
                D2.n_2.i(composerImpl, false, false, false);
                analytics2 = (Analytics) injectedAnalytics;
                Fd.b_2 appInfoParameters = D2.w_2.c(composerImpl, 414512006, composerImpl, -505490445);
                td.a_2 appInfoScope = E0.I_2.j(composerImpl);
                composerImpl.f(511388516);
                boolean appInfoChanged = composerImpl.L(null) | composerImpl.L(appInfoParameters);
                Object injectedAppInfo = composerImpl.g();
                if (appInfoChanged || injectedAppInfo == empty) {
                    injectedAppInfo = C2.B_2.c(appInfoScope, AppInfo.class, appInfoParameters, null, null);
                    composerImpl.F(injectedAppInfo);
                }
                D2.n_2.i(composerImpl, false, false, false);
                appInfo2 = (AppInfo) injectedAppInfo;
                Fd.b_2 providerParameters = D2.w_2.c(composerImpl, 414512006, composerImpl, -505490445);
                td.a_2 providerScope = E0.I_2.j(composerImpl);
                composerImpl.f(511388516);
                boolean providerChanged = composerImpl.L(null) | composerImpl.L(providerParameters);
                Object injectedProvider = composerImpl.g();
                if (providerChanged || injectedProvider == empty) {
                    injectedProvider = C2.B_2.c(providerScope, TargetDeviceInfoProvider.class, providerParameters, null, null);
                    composerImpl.F(injectedProvider);
                }
                D2.n_2.i(composerImpl, false, false, false);
                targetDeviceInfoProvider2 = (TargetDeviceInfoProvider) injectedProvider;
                composerImpl.f(667488325);
                androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composerImpl);
                // Composing this screen where k2.a_2.a yields no owner fails here with
                // IllegalStateException, before the AdBannerViewModel is requested.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(storeOwner, composerImpl);
                Fd.b_2 viewModelScope = sd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.ViewModel createdViewModel = od.a_2.a(app.collections.A_2.a(AdBannerViewModel.class), storeOwner.r(), null, extras, viewModelScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel2 = (AdBannerViewModel) createdViewModel;
            } else {
                composerImpl.z();
                modifier2 = modifier;
                analytics2 = analytics;
                appInfo2 = appInfo;
                targetDeviceInfoProvider2 = targetDeviceInfoProvider;
                viewModel2 = viewModel;
            }
            composerImpl.W();
            Object rememberedScope = composerImpl.g();
            // The slot value is used as a Z.A_2 unless it is the empty sentinel, in which case one
            // is built with D2.q_2.o from Z.N_2.h(composerImpl); its x field is the scope handed
            // to the effect and top bar below.
            Ec.c_2 coroutineScope = ((Z.A_2) (rememberedScope == empty ? D2.q_2.o(Z.N_2.h(composerImpl), composerImpl) : rememberedScope)).x;
            Z.m1_2 bannerState = i2.b_2.a(viewModel2.bannerState, composerImpl);
            oc.l.g(appInfo2, "appInfo");
            composerImpl.M(-2083537975);
            composerImpl.M(-999909202);
            boolean portalChanged = composerImpl.L(portal);
            Object tabs = composerImpl.g();
            // Features map to tabs in portal order: MyList and Recordings always, Downloads only
            // when appInfo2.supportsDownloads() is true, anything else dropped, duplicates kept.
            // Worked: [Downloads, MyList, Recordings] on a device without download support gives
            // [MyList, Recordings]. The list is rebuilt only on a portal change or an empty slot,
            // so an appInfo2 change alone leaves the earlier list in place.
            if (portalChanged || tabs == empty) {
                Iterable iterable = (Iterable) portal.features;
                Iterator it = iterable.iterator();
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    PortalFeature feature = (PortalFeature) it.next();
                    switch (feature) {
                        case MyList:
                            tab = SavedTab.MyList;
                            break;
                        case Recordings:
                            tab = SavedTab.Recordings;
                            break;
                        case Downloads:
                            if (appInfo2.supportsDownloads()) {
                                tab = SavedTab.Downloads;
                                break;
                            } else {
                                tab = null;
                                break;
                            }
                        default:
                            tab = null;
                            break;
                    }
                    if (tab != null) {
                        arrayList.add(tab);
                    }
                }
                tabs = Y1_2.r(arrayList, Z.p1_2.a);
                composerImpl.F(tabs);
            }
            Z.k0_2 mutableState = (Z.k0_2) tabs;
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.M(-1100066336);
            boolean tabsChanged = composerImpl.L(mutableState);
            Object pageCount = composerImpl.g();
            if (tabsChanged || pageCount == empty) {
                // The StateLambda over mutableState is rebuilt only when
                // composerImpl.L(mutableState) is true, so K.Y_2.b keeps receiving one provider
                // object while the tab list object is unchanged.
                pageCount = new StateLambda(mutableState, 1);
                composerImpl.F(pageCount);
            }
            nc.a_2 pageCountProvider = (nc.a_2) pageCount;
            composerImpl.V(false);
            K.b_2 tabRowState = K.Y_2.b(pageCountProvider, composerImpl);
            int selectedIndex = tabRowState.j();
            Integer selectedKey = selectedIndex;
            composerImpl.M(-1100062673);
            boolean selectionChanged = composerImpl.L(mutableState) | composerImpl.j(selectedIndex) | composerImpl.m(analytics2);
            Object selectedEffect = composerImpl.g();
            if (selectionChanged || selectedEffect == empty) {
                // A new TabSelectCoroutine carrying the current index, analytics2 and the tab list
                // is built when any of them compares changed; it goes to Z.N_2.d with selectedKey,
                // so each change of tabRowState.j() hands over a block for the new index.
                selectedEffect = new TabSelectCoroutine(selectedIndex, analytics2, mutableState, null);
                composerImpl.F(selectedEffect);
            }
            nc.p_2 onTabSelected = (nc.p_2) selectedEffect;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, selectedKey, onTabSelected);
            kotlin.Unit unit = Yb.y_2.a;
            composerImpl.M(-1100049758);
            boolean restoreChanged = composerImpl.L(mutableState) | composerImpl.m(targetDeviceInfoProvider2) | composerImpl.m(coroutineScope) | composerImpl.L(tabRowState);
            Object restoreEffect = composerImpl.g();
            if (restoreChanged || restoreEffect == empty) {
                // This block is paired with the constant Unit key, so only the
                // SavedScreenConnectionEffect object itself changes when the tab list, provider,
                // scope or tabRowState compare changed.
                restoreEffect = new SavedScreenConnectionEffect(targetDeviceInfoProvider2, coroutineScope, mutableState, tabRowState);
                composerImpl.F(restoreEffect);
            }
            Object onRestore = restoreEffect;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, unit, onRestore);
            composerImpl.M(-1100041279);
            boolean viewModelChanged = composerImpl.m(viewModel2);
            Object loadAction = composerImpl.g();
            if (viewModelChanged || loadAction == empty) {
                // DelegatingAction binds the name load with signature load()V on viewModel2 and is
                // rebuilt only when viewModel2 changes; Qb.F_2.a receives it as its sixth
                // argument, with all other object arguments null.
                loadAction = new DelegatingAction(0, viewModel2, AdBannerViewModel.class, "load", "load()V", 0, 0);
                composerImpl.F(loadAction);
            }
            vc.c_2 load = (vc.c_2) loadAction;
            composerImpl.V(false);
            Qb.F_2.a(null, null, null, null, null, (nc.a_2) load, null, composerImpl, 0, 95);
            // actionButtonContent draws the banner card and reaches the screen only through the
            // banner header.
            h0.a_2 actionButtonContent = h0.b_2.c(-342503990, new ui.player.content.ModelContent(analytics2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), composerImpl);
            h0.a_2 tabContent = h0.b_2.c(1376292295, new SavedTopBarContent(selectedIndex, navigateToAccount, navigateToSearch, coroutineScope, tabRowState, mutableState), composerImpl);
            // The header exists only while bannerState's current value yields an AdBanner from
            // a(); when that is null, TabbedScaffold receives null for the header slot.
            AdBanner availableAd = (AdBanner) ((na.a_2) bannerState.getValue()).a();
            composerImpl.M(-1100007830);
            h0.a_2 saveIndicatorContent = availableAd == null ? null : h0.b_2.c(418330890, new SavedHeaderContent(actionButtonContent, availableAd), composerImpl);
            composerImpl.V(false);
            // The scaffold content receives tabRowState, the tab list and the remaining callbacks,
            // including playDownloaded and navigationHandler, whose only other use in this
            // function is the flag check above.
            TabbedScaffoldKt.TabbedScaffold(modifier2, tabContent, saveIndicatorContent, 0L, h0.b_2.c(1449798400, new SavedScaffoldContent(tabRowState, playDownloaded, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, navigationHandler, navigateToRecordingSpace, mutableState), composerImpl), composerImpl, 24630, 8);
        }
        // When composerImpl.X() returns a scope, a PortalScreen built from modifier2, the resolved
        // dependencies and the original i is stored in its d field; whether a later run resolves
        // them again still depends on bit 0 of i and composerImpl.c0().
        Z.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new PortalScreen(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, playDownloaded, navigationHandler, modifier2, analytics2, appInfo2, targetDeviceInfoProvider2, viewModel2, i);
        }
    }

    /**
     * indicatorWidth becomes TabIndicatorModifier.offset, which that class uses both as the
     * animated width and to centre the animated start on currentTabPosition.
     */
    public static final androidx.compose.ui.e_2 indicatorModifier(float indicatorWidth, TabPosition currentTabPosition) {
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
        oc.l.g(currentTabPosition, "currentTabPosition");
        return androidx.compose.ui.c_2.a(companion, new TabIndicatorModifier(indicatorWidth, currentTabPosition));
    }
}
