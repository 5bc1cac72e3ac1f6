/*
 * Entry composable for the recordings screen. It runs the seven required callbacks through oc.l.g,
 * folds per-argument bits into a dirty mask, and either skips or resolves its inputs. The inputs
 * are the modifier, an Analytics instance looked up through koinContext, and a RecordingsViewModel
 * obtained from the ViewModelStoreOwner. It then follows the view model's state, sets up a refresh
 * flag, a load effect, a lifecycle refresh callback and a delete-error effect, and draws
 * ScreenScaffold with RecordingsScreenContent. Finally it registers RecordingsScreenRecompose so
 * the same call can be re-run with the resolved inputs.
 */
package ui.saved;

import analytics.Analytics;

import cards.ScreenScaffoldKt;

import effects.LifecycleEffectKt;

import messages.MessageHostState;

import state.LoadState;

import Z.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.Y1_2;

public final class RecordingsScreenKt {
    public static final void RecordingsScreen(nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail, nc.a_2 navigateToRecordingSpace, nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.q_2 play, MessageHostState messageHostState, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, RecordingsViewModel viewModel, Z.i_2 composer, int changed) {
        oc.l.g(navigateToDetail, "navigateToDetail");
        oc.l.g(navigateToGenreDetail, "navigateToGenreDetail");
        oc.l.g(navigateToImageDetail, "navigateToImageDetail");
        oc.l.g(navigateToRecordingSpace, "navigateToRecordingSpace");
        oc.l.g(navigateToWebView, "navigateToWebView");
        oc.l.g(navigateViaDeepLink, "navigateViaDeepLink");
        oc.l.g(play, "play");
        Z.j_2 composerImpl = composer.r(1906558468);
        // Each of the eight leading parameters adds one of two bits, for example 4 or 2 for
        // navigateToDetail and 1048576 or 524288 for play. These are ORed with the caller's
        // changed value and a constant.
        int dirty = changed | (composerImpl.m(navigateToDetail) ? 4 : 2) | (composerImpl.m(navigateToGenreDetail) ? 32 : 16)
                | (composerImpl.m(navigateToImageDetail) ? 256 : 128) | (composerImpl.m(navigateToRecordingSpace) ? 2048 : 1024)
                | (composerImpl.m(navigateToWebView) ? 16384 : 8192) | (composerImpl.m(navigateViaDeepLink) ? 131072 : 65536)
                | (composerImpl.m(play) ? 1048576 : 524288) | (composerImpl.m(messageHostState) ? 8388608 : 4194304) | 0x16000000;
        androidx.compose.ui.e_2.a_2 usedModifier;
        Analytics usedAnalytics;
        RecordingsViewModel usedViewModel;
        // On the skip path the passed modifier, analytics and view model are kept as given and
        // nothing is drawn. The restart scope below still captures them.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.u()) {
            composerImpl.z();
            usedModifier = modifier;
            usedAnalytics = analytics;
            usedViewModel = viewModel;
        } else {
            composerImpl.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int flags;
            RecordingsViewModel resolvedViewModel;
            // When bit 1 of changed is set and c0() is false, the passed values are kept.
            // Otherwise the passed modifier, analytics and view model are ignored and replaced by
            // the companion modifier and looked-up instances.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                usedModifier = modifier;
                usedAnalytics = analytics;
                // The mask 0x8fffffff clears bits 28 to 30 of dirty and keeps the rest, including
                // the messageHostState bits read later.
                flags = dirty & 0x8fffffff;
                resolvedViewModel = viewModel;
            } else {
                usedModifier = androidx.compose.ui.e_2.a_2.x;
                Fd.b_2 koinScope = D2.w_2.c(composerImpl, 414512006, composerImpl, -505490445);
                td.a_2 koinContext = E0.I_2.j(composerImpl);
                composerImpl.f(511388516);
                boolean scopeChanged = composerImpl.L(null) | composerImpl.L(koinScope);
                java.lang.Object injected = composerImpl.g();
                // The Analytics lookup runs once and is reused until koinScope changes, so
                // repeated passes do not create new instances.
                if (scopeChanged || injected == empty) {
                    injected = C2.B_2.c(koinContext, Analytics.class, koinScope, null, null);
                    composerImpl.F(injected);
                }
                D2.n_2.i(composerImpl, false, false, false);
                usedAnalytics = (Analytics) injected;
                flags = dirty & 0x8fffffff;
                composerImpl.f(667488325);
                ViewModelStoreOwner storeOwner = k2.a_2.a(composerImpl);
                // The screen cannot run without a ViewModelStoreOwner. This throws
                // IllegalStateException with the message below instead of continuing.
                if (storeOwner == null) {
                    throw new java.lang.IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(storeOwner, composerImpl);
                Fd.b_2 viewModelScope = sd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model comes from the owner's view model store with the extras and
                // viewModelScope. The same owner therefore yields the same RecordingsViewModel
                // across passes.
                ViewModel resolved = od.a_2.a(app.collections.A_2.a(RecordingsViewModel.class), storeOwner.getViewModelStore(), null, extras, viewModelScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                resolvedViewModel = (RecordingsViewModel) resolved;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            H.F_2 listState = H.N_2.a(composerImpl);
            // recordingsState follows resolvedViewModel.state, and every later getValue reads its
            // latest LoadState.
            Z.k0_2 recordingsState = i2.b_2.a(resolvedViewModel.state, composerImpl);
            composerImpl.M(-587523951);
            java.lang.Object cached = composerImpl.g();
            if (cached == empty) {
                // The refresh flag starts as false and is created only once. It is shared with
                // RecordingsScreenContent, which passes it into PageListContent.
                cached = Y1_2.r(Boolean.FALSE, Z.p1_2.a);
                composerImpl.F(cached);
            }
            Z.k0_2 isRefreshing = (Z.k0_2) cached;
            composerImpl.V(false);
            kotlin.Unit unit = Yb.y_2.a;
            composerImpl.M(-587521796);
            boolean loadChanged = composerImpl.m(resolvedViewModel);
            java.lang.Object cached2 = composerImpl.g();
            if (loadChanged || cached2 == empty) {
                // LoadRecordingsEffect is recreated only when the view model changes. It is passed
                // to Z.N_2.d together with the constant unit value.
                cached2 = new LoadRecordingsEffect(resolvedViewModel, null);
                composerImpl.F(cached2);
            }
            nc.p_2 loadEffect = (nc.p_2) cached2;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, unit, loadEffect);
            composerImpl.M(-587513117);
            boolean refreshChanged = composerImpl.m(resolvedViewModel);
            java.lang.Object cached3 = composerImpl.g();
            if (refreshChanged || cached3 == empty) {
                // RefreshAction is the only non-null callback handed to LifecycleEffect, in its
                // sixth position.
                cached3 = new RefreshAction(resolvedViewModel, 0);
                composerImpl.F(cached3);
            }
            nc.a_2 refresh = (nc.a_2) cached3;
            composerImpl.V(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, refresh, null, composerImpl, 0, 95);
            composerImpl.M(-587510946);
            // With no loaded data, deleteError is null, and the effect below is paired with that
            // null.
            RecordingsScreenState screenState = (RecordingsScreenState) ((LoadState) recordingsState.getValue()).getData();
            Throwable deleteError;
            if (screenState != null) {
                deleteError = screenState.deleteError;
            } else {
                deleteError = null;
            }
            composerImpl.M(1472284094);
            // The mask 0x1c00000 covers bits 4194304 to 16777216. Equality with 8388608 tests
            // whether the messageHostState bit from the dirty mask was set. A new
            // DeleteErrorEffect is built on that, on a new error, a new context or a new view
            // model.
            boolean errorChanged = (flags & 0x1c00000) == 8388608 | composerImpl.m(deleteError) | composerImpl.m(context) | composerImpl.m(resolvedViewModel);
            java.lang.Object cached4 = composerImpl.g();
            if (errorChanged || cached4 == empty) {
                DeleteErrorEffect deleteErrorEffect = new DeleteErrorEffect(deleteError, messageHostState, context, resolvedViewModel, null);
                composerImpl.F(deleteErrorEffect);
                cached4 = deleteErrorEffect;
            }
            nc.p_2 errorEffect = (nc.p_2) cached4;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, deleteError, errorEffect);
            composerImpl.V(false);
            usedViewModel = resolvedViewModel;
            // navigateToRecordingSpace becomes the content's $onRetry, and isRefreshing is passed
            // through unchanged.
            ScreenScaffoldKt.ScreenScaffold(usedModifier, null, null, 0L,
                    h0.b_2.c(-64144453,
                    new RecordingsScreenContent(listState, recordingsState, navigateToRecordingSpace, usedAnalytics, navigateToDetail, navigateToGenreDetail,
                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, resolvedViewModel, isRefreshing), composerImpl), composerImpl,
                    24582, 14);
        }
        // scope is null when there is nothing to restart. Otherwise the original changed value and
        // the used inputs are stored so a restart sees the same arguments.
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RecordingsScreenRecompose(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace,
                    navigateToWebView, navigateViaDeepLink, play, messageHostState, usedModifier, usedAnalytics, usedViewModel, changed);
        }
    }
}
