/*
 * Builds the More screen on each call. When not skipping, it resolves Analytics and a
 * MoreViewModel, reads the view model's uiState as a MoreScreenState, reports ScreenName.More to
 * ScreenTracker, and hands ScreenScaffold a top bar, an optional banner slot and the content. One
 * ListState is created here and shared by MoreTopBar and MoreContent. The resolved Analytics goes
 * to both AdBannerContent and MoreContent. Values derived from inputs are passed to
 * startedComposer.F and rebuilt only when a check is true or startedComposer.g() returns the empty
 * marker. Every call ends by attaching a MoreScreenRestart to the update scope when one exists.
 */
package app.more;

import analytics.Analytics;
import analytics.ScreenName;

import app.collections.Intrinsics;
import app.collections.ReflectionHelper;
import app.glue.Resolver;
import app.ui.cards.AdBanner;
import app.ui.cards.ScreenScaffold;
import app.ui.filter.DispatchAction;
import ui.saved.ActionLambda;
import app.ui.utils.LifecycleHooks;
import app.ui.utils.ScreenTracker;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import defaults.DefaultExtras;

import extras.ViewModelExtras;

import flows.FlowStates;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.GroupEnd;
import groups.GroupStart;

import injection.ViewModelScope;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdaKt;

import lazy.ListState;
import lazy.ListStates;

import locals.InjectionLocals;

import owners.LocalStoreOwner;

import resolving.ResolutionContext;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import scopes.CurrentScope;

import viewmodels.ViewModelResolver;

public final class MoreScreenKt {
    public static final void MoreScreen(LoadRequest loadRequest, Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Modifier.Companion modifier, Analytics analytics, MoreViewModel viewModel, Composer composer, int changed) {
        MoreViewModel resolvedViewModel;
        Analytics resolvedAnalytics;
        Modifier.Companion resolvedModifier;
        // Only the seven callbacks pass through Intrinsics.g. loadRequest, modifier, analytics and
        // viewModel do not, and the last three may be replaced below.
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToDetail, "navigateToDetail");
        Intrinsics.g(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.g(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.g(navigateToWebView, "navigateToWebView");
        Intrinsics.g(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.g(play, "play");
        // Every later call in this function goes through startedComposer, the ComposerImpl that
        // composer.r returns for this function's key.
        ComposerImpl startedComposer = composer.r(-894377560);
        // Each lambda or request parameter adds one of two bits to its 3-bit slot, for example
        // loadRequest 4 or 2 and navigateBack 32 or 16. The result is ORed with the caller's
        // changed and the fixed 369098752.
        int dirty = changed | (startedComposer.L(loadRequest) ? 4 : 2) | (startedComposer.m(navigateBack) ? 32 : 16) | (startedComposer.m(navigateToDetail) ? 256 : 128) | (startedComposer.m(navigateToGenreDetail) ? 2048 : 1024) | (startedComposer.m(navigateToImageDetail) ? 16384 : 8192) | (startedComposer.m(navigateToWebView) ? 131072 : 65536) | (startedComposer.m(navigateViaDeepLink) ? 1048576 : 524288) | (startedComposer.m(play) ? 8388608 : 4194304) | 369098752;
        // Skips when no parameter changed and the composer allows skipping.
        if ((0x12492493 & dirty) == 306783378 && startedComposer.u()) {
            startedComposer.z();
            // Skipping keeps the passed modifier, analytics and viewModel, so the restart below
            // receives them as given.
            resolvedModifier = modifier;
            resolvedAnalytics = analytics;
            resolvedViewModel = viewModel;
        } else {
            startedComposer.q0();
            Composer.Companion.a empty = Composer.Companion.a;
            // When (changed & 1) is set and startedComposer.c0() is false, the passed values are
            // kept. Otherwise all three are replaced below.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.z();
                resolvedModifier = modifier;
                resolvedAnalytics = analytics;
                resolvedViewModel = viewModel;
            } else {
                // On this branch the modifier is always Modifier.Companion.x, whatever was passed.
                resolvedModifier = Modifier.Companion.x;
                ViewModelScope scope = GroupStart.startAndGetScope(startedComposer, 414512006, startedComposer, -505490445);
                ResolutionContext context = InjectionLocals.currentContext(startedComposer);
                startedComposer.f(511388516);
                // Both checks run because of the single |. Analytics is resolved again through
                // Resolver when either check is true or g() returns empty.
                boolean analyticsChanged = startedComposer.L(null) | startedComposer.L(scope);
                Object rememberedAnalytics = startedComposer.g();
                if (analyticsChanged || rememberedAnalytics == empty) {
                    rememberedAnalytics = Resolver.resolve(context, Analytics.class, scope, null, null);
                    startedComposer.F(rememberedAnalytics);
                }
                GroupEnd.endGroups(startedComposer, false, false, false);
                resolvedAnalytics = (Analytics) rememberedAnalytics;
                startedComposer.M(1509229624);
                // This is true only when the loadRequest slot of dirty is exactly 4. Low bits 4
                // give true, while 2 gives false, and so does 12 (bits 4 and 8 together).
                boolean sourceChanged = (dirty & 14) == 4;
                Object rememberedParameters = startedComposer.g();
                if (sourceChanged || rememberedParameters == empty) {
                    // This ActionLambda over loadRequest becomes the last argument of
                    // ViewModelResolver.resolve, so a changed loadRequest yields new parameters.
                    rememberedParameters = new ActionLambda(loadRequest, 2);
                    startedComposer.F(rememberedParameters);
                }
                nc.a_2 parameters = (nc.a_2) rememberedParameters;
                startedComposer.V(false);
                startedComposer.f(667488325);
                ViewModelStoreOwner owner = LocalStoreOwner.current(startedComposer);
                // Without a ViewModelStoreOwner from LocalStoreOwner there is no store to resolve
                // the view model in, so this throws instead.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = DefaultExtras.of(owner, startedComposer);
                ViewModelScope viewModelScope = CurrentScope.get(startedComposer);
                startedComposer.f(-1614864554);
                // The result is cast to MoreViewModel below, so the resolver must return that
                // class for the given store, extras, scope and parameters.
                ViewModel resolved = ViewModelResolver.resolve(ReflectionHelper.classOf(MoreViewModel.class), owner.getViewModelStore(), null, extras, viewModelScope, parameters);
                startedComposer.V(false);
                startedComposer.V(false);
                resolvedViewModel = (MoreViewModel) resolved;
            }
            startedComposer.W();
            // state.getValue() is cast to MoreScreenState below, which holds because MoreViewModel
            // starts uiState with a MoreScreenState.
            MutableState state = FlowStates.collect(resolvedViewModel.uiState, startedComposer);
            ScreenName screenName = ScreenName.More;
            ScreenTracker.track(screenName, null, null, null, startedComposer, 6, 14);
            startedComposer.M(1509236532);
            boolean viewModelChanged = startedComposer.m(resolvedViewModel);
            Object rememberedAction = startedComposer.g();
            if (viewModelChanged || rememberedAction == empty) {
                // A new DispatchAction is built only when the resolved view model differs or g()
                // returns empty. It goes to LifecycleHooks.observe in sixth position, with every
                // other option null.
                rememberedAction = new DispatchAction(resolvedViewModel, 2);
                startedComposer.F(rememberedAction);
            }
            nc.a_2 action = (nc.a_2) rememberedAction;
            startedComposer.V(false);
            LifecycleHooks.observe(null, null, null, null, null, action, null, startedComposer, 0, 95);
            // A single ListState, created with 0 and 3, is shared so MoreTopBar and MoreContent
            // receive the same instance.
            ListState listState = ListStates.remember(0, 3, startedComposer);
            // bannerContent is built on every pass but only used when a banner exists, wrapped by
            // AdBannerSlot.
            ComposableLambdaHolder bannerContent = ComposableLambdaKt.c(-675578725, new AdBannerContent(resolvedAnalytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), startedComposer);
            ComposableLambdaHolder topBar = ComposableLambdaKt.c(617753368, new MoreTopBar(listState, navigateBack, state), startedComposer);
            AdBanner adBanner = ((MoreScreenState) state.getValue()).adBanners;
            startedComposer.M(1509266040);
            // The banner slot is only shown when there is a banner.
            ComposableLambdaHolder bannerSlot = adBanner != null ? ComposableLambdaKt.c(-1526298661, new AdBannerSlot(bannerContent, adBanner), startedComposer) : null;
            startedComposer.V(false);
            // bannerSlot may be null here. MoreContent receives loadRequest, state, the shared
            // ListState, every callback and the resolved view model.
            ScreenScaffold.render(resolvedModifier, topBar, bannerSlot, 0L, ComposableLambdaKt.c(199726289, new MoreContent(listState, state, resolvedAnalytics, loadRequest, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, resolvedViewModel), startedComposer), startedComposer, 24630, 8);
        }
        // Runs after both branches, so skipped passes also attach a restart.
        ScopeUpdateScope updateScope = startedComposer.X();
        if (updateScope != null) {
            // The restart holds the resolved modifier, analytics and view model rather than the
            // passed ones, plus the caller's changed rather than dirty.
            updateScope.d = new MoreScreenRestart(loadRequest, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, resolvedModifier, resolvedAnalytics, resolvedViewModel, changed);
        }
    }
}
