/*
 * Builds the provider screen. It resolves default arguments, obtains mutableState from
 * ProviderViewModel2.state through i2.b_2.a, and lays out a ScreenScaffold whose top part is
 * TextActionContent and whose body is ProviderScaffoldContent. changeProvider and navigateBack are
 * combined into one ProviderChangeCallback; ProviderStateEffect and the form's change-provider
 * button both receive it. Each run that is not skipped calls TrackScreen with
 * AnalyticsScreen.ProviderSelection and passes the current ProviderScreenState with the effect to
 * Z.N_2.d. At the end, a ProviderScreenRecompose holding the resolved modifier and view model is
 * stored in the recompose scope's d field.
 */
package app.login;

import app.analytics.AnalyticsScreen;
import app.callbacks.ProviderChangeCallback;
import app.navigation.ScreenHost;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.utils.ScreenTrackingKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ProviderScreenKt {
    public static final void ProviderScreen(nc.l changeProvider, nc.a_2 navigateBack, ScreenHost screenHost, androidx.compose.ui.e_2.a_2 modifier,
            ProviderViewModel2 viewModel, Z.i_2 composer, int changed) {
        oc.l.g(changeProvider, "changeProvider");
        oc.l.g(navigateBack, "navigateBack");
        Z.j_2 composerImpl = composer.r(1599447393);
        // Example: changed = 0 with all three composerImpl.m checks false gives 2 | 16 | 128 |
        // 0x2c00 = 11410, and 11410 & 0x2493 = 9362, so the body is skipped when composerImpl.u()
        // is true. If changeProvider is reported changed, 4 replaces 2, the AND gives 9360, and
        // the body runs.
        int dirty = changed | (composerImpl.m(changeProvider) ? 4 : 2) | (composerImpl.m(navigateBack) ? 32 : 16)
                | (composerImpl.m(screenHost) ? 256 : 128) | 0x2c00;
        androidx.compose.ui.e_2.a_2 currentModifier;
        ProviderViewModel2 currentViewModel;
        if ((dirty & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.z();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composerImpl.q0();
            int dirtyDefaults;
            // When bit 1 of changed is set and composerImpl.c0() is false, the caller's modifier
            // and view model are kept; otherwise the defaults below are built. Both paths clear
            // 0xe000, which drops the 0x2000 bit that dirty took from 0x2c00.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                currentModifier = modifier;
                currentViewModel = viewModel;
                dirtyDefaults = dirty & ~0xe000;
            } else {
                // Default parameters: plain modifier and a view model resolved from the store owner
                currentModifier = androidx.compose.ui.e_2.a_2.x;
                composerImpl.f(667488325);
                androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composerImpl);
                // Without a store owner the view model cannot be resolved, so the screen fails
                // with this IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(storeOwner, composerImpl);
                Fd.b_2 koinScope = sd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // ProviderViewModel2 is looked up by class using storeOwner.r(), the extras and
                // koinScope.
                androidx.lifecycle.ViewModel resolved = od.a_2.a(app.collections.A_2.a(ProviderViewModel2.class), storeOwner.r(), null, extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                currentViewModel = (ProviderViewModel2) resolved;
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            q0.i_2 focusManager = (q0.i_2) composerImpl.e(L0.w0_2.g_4);
            B.G0_2 scrollState = B.E0_2.g(composerImpl);
            String title = E0.u_2.v(2131821548, composerImpl);
            Z.k0_2 mutableState = i2.b_2.a(currentViewModel.state, composerImpl);
            ScreenTrackingKt.TrackScreen(AnalyticsScreen.ProviderSelection, null, null, null, composerImpl, 6, 14);
            composerImpl.M(-2020896213);
            boolean hostChanged = true;
            // callbacksChanged is 1 when the navigateBack slot holds 32 or the changeProvider slot
            // holds 4; in that case a new ProviderChangeCallback replaces the stored one.
            int callbacksChanged = ((dirtyDefaults & 0x70) == 32 ? 1 : 0) | ((dirtyDefaults & 0xe) == 4 ? 1 : 0);
            Object onProviderChangedValue = composerImpl.g();
            if (callbacksChanged != 0 || onProviderChangedValue == Z.i_2.a_2.a) {
                onProviderChangedValue = new ProviderChangeCallback(1, changeProvider, navigateBack);
                composerImpl.F(onProviderChangedValue);
            }
            nc.l onProviderChanged = (nc.l) onProviderChangedValue;
            composerImpl.V(false);
            ProviderScreenState providerScreenState = (ProviderScreenState) mutableState.getValue();
            composerImpl.M(-2020889405);
            // hostChanged is always true, so the effect is rebuilt when the screenHost slot holds
            // 256 or when mutableState, onProviderChanged, currentViewModel or context is reported
            // changed.
            boolean effectInvalid = ((dirtyDefaults & 0x380) != 256 ? false : hostChanged) | (composerImpl.L(mutableState)
                    | composerImpl.L(onProviderChanged) | composerImpl.m(currentViewModel) | composerImpl.m(context));
            Object effect = composerImpl.g();
            if (effectInvalid || effect == Z.i_2.a_2.a) {
                effect = new ProviderStateEffect(context, screenHost, currentViewModel, mutableState, onProviderChanged, null);
                composerImpl.F(effect);
            }
            nc.p_2 effectBlock = (nc.p_2) effect;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, providerScreenState, effectBlock);
            composerImpl.M(-2020871293);
            Object interactionSourceValue = composerImpl.g();
            // The interaction source has no change check: it is created once, when the marker
            // comes back, and reused after that.
            if (interactionSourceValue == Z.i_2.a_2.a) {
                interactionSourceValue = new F.k_2();
                composerImpl.F(interactionSourceValue);
            }
            F.j_2 interactionSource = (F.j_2) interactionSourceValue;
            composerImpl.V(false);
            composerImpl.M(-2020868300);
            boolean focusManagerChanged = composerImpl.m(focusManager);
            Object clearFocusValue = composerImpl.g();
            if (focusManagerChanged || clearFocusValue == Z.i_2.a_2.a) {
                // This is bound to focusManager.clearFocus(boolean) and made anew only when
                // focusManager is reported changed. It goes with the interaction source into
                // androidx.compose.foundation.d_2.a around the modifier.
                clearFocusValue = new ClearFocusFunction(0, focusManager, q0.i_2.class, "clearFocus", "clearFocus(Z)V", 0);
                composerImpl.F(clearFocusValue);
            }
            nc.a_2 clearFocus = (nc.a_2) clearFocusValue;
            composerImpl.V(false);
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.d_2.a(currentModifier, interactionSource, null, false, null, clearFocus, 28),
                    h0.b_2.c(755478001, new TextActionContent(scrollState, title, navigateBack), composerImpl), null, 0L,
                    h0.b_2.c(2136363224, new ProviderScaffoldContent(scrollState, title, focusManager, currentViewModel, mutableState, onProviderChanged), composerImpl),
                    composerImpl, 24624, 12);
        }
        Z.A0_2 recomposeScope = composerImpl.X();
        // When X() returns null, no ProviderScreenRecompose is stored. The saved value is the
        // original changed argument, not dirty.
        if (recomposeScope != null) {
            recomposeScope.d = new ProviderScreenRecompose(changeProvider, navigateBack, screenHost, currentModifier, currentViewModel, changed);
        }
    }
}
