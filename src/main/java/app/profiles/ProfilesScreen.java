/*
 * Composes the profile selection screen. show() works out which arguments changed and resolves
 * defaults for the modifier, onRetry and a view model fetched by class from the current
 * ViewModelStoreOwner. It then takes the view model's selectedProfile holder, watches the saved
 * "pin_result" entry, and draws ScreenHeader and ScreenScaffold with ProfileStateContent and
 * ProfilesScreenContent. showContent() collects the view model's state and hosts
 * ProfilesBoxContent in a box. Both methods end by giving a lambda with their resolved arguments
 * to the scope returned by X(), when that scope is non-null.
 */
package app.profiles;

import app.screens.ScreenName;

import app.ui.cards.ScreenScaffold;

import app.ui.utils.ScreenHeader;

import Z.A0_2;
import Z.N_2;
import Z.i_2$a_2$a;
import Z.k0_2;
import Z.m1_2;
import Z.p1_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.Y1_2;

import oc.A_2;

public final class ProfilesScreen {
    public static final void show(SavedStateHandle savedStateHandle, nc.l navigateToPin, nc.l selectProfile,
            androidx.compose.ui.e_2 modifier, nc.a_2 onRetry, ProfilesViewModel profilesViewModel, Z.i_2 composer,
            int changed, int defaults) {
        oc.l.g(savedStateHandle, "savedStateHandle");
        oc.l.g(navigateToPin, "navigateToPin");
        oc.l.g(selectProfile, "selectProfile");
        Z.j_2 restartComposer = composer.r(-1755009391);
        // Each argument gets a two-value flag, merged with the caller's changed bits: 4, 32 or 256
        // when m reports it changed, otherwise 2, 16 or 128.
        int argumentFlags = changed | (restartComposer.m(savedStateHandle) ? 4 : 2)
                | (restartComposer.m(navigateToPin) ? 32 : 16) | (restartComposer.m(selectProfile) ? 256 : 128);
        int defaultFlags = argumentFlags | 0x6c00;
        // Bit 0x20 of defaults marks onRetry as not supplied. In that case both 0x10000 and
        // 0x20000 are set; otherwise m chooses between 0x20000 and 0x10000.
        int onRetryDefault = defaults & 0x20;
        int flags;
        nc.a_2 resolvedOnRetry;
        if (onRetryDefault != 0) {
            flags = argumentFlags | 0x36c00;
            resolvedOnRetry = onRetry;
        } else {
            resolvedOnRetry = onRetry;
            flags = defaultFlags | (restartComposer.m(onRetry) ? 131072 : 65536);
        }
        int allFlags = flags | 0x80000;
        ProfilesViewModel resolvedViewModel;
        androidx.compose.ui.e_2 resolvedModifier;
        // 0x92493 covers bit 1 plus one "unchanged" bit per checked argument. The result equals
        // 599186 (0x92492) only when bit 1 of changed is clear, savedStateHandle, navigateToPin
        // and selectProfile report unchanged (2, 16, 128), onRetry is defaulted or unchanged
        // (0x10000), and u() is true. Bits 0x2000, 0x400 and 0x80000 are always set by the lines
        // above.
        if ((0x92493 & allFlags) == 599186 && restartComposer.u()) {
            restartComposer.z();
            resolvedViewModel = profilesViewModel;
            resolvedModifier = modifier;
        } else {
            restartComposer.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int settledFlags;
            // When bit 1 of changed is set and c0() is false, the given modifier and view model
            // are kept and no defaults are computed.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.z();
                settledFlags = allFlags & ~0x380000;
                resolvedModifier = modifier;
                resolvedViewModel = profilesViewModel;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.x;
                if (onRetryDefault != 0) {
                    resolvedOnRetry = null;
                }
                restartComposer.M(-145854649);
                boolean factoryChanged = restartComposer.m(null);
                Object factoryBlock = restartComposer.g();
                // ProfileParametersFactory is built only when the slot is empty or m(null) reports
                // a change. It becomes the parameters function for the view model lookup.
                if (factoryChanged || factoryBlock == empty) {
                    factoryBlock = new ProfileParametersFactory();
                    restartComposer.F(factoryBlock);
                }
                kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) factoryBlock;
                restartComposer.V(false);
                restartComposer.f(667488325);
                W_2 viewModelStoreOwner = k2.a_2.a(restartComposer);
                // With no ViewModelStoreOwner the screen cannot obtain its view model, so
                // composition stops here with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 defaultViewModelCreationExtras = nd.a_2.a(viewModelStoreOwner, restartComposer);
                Fd.b_2 koinScope = sd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // The view model is looked up by the ProfilesViewModel class in the owner's r(),
                // using the owner's default creation extras, koinScope and the remembered
                // parameters.
                ViewModel viewModel = od.a_2.a(A_2.a(ProfilesViewModel.class), viewModelStoreOwner.r(), null,
                        defaultViewModelCreationExtras, koinScope, parameters);
                restartComposer.V(false);
                restartComposer.V(false);
                resolvedViewModel = (ProfilesViewModel) viewModel;
                // Clearing 0x380000 drops the 0x80000 bit added above, together with the two bits
                // over it, before the flags are tested again below.
                settledFlags = allFlags & ~0x380000;
                resolvedModifier = defaultModifier;
            }
            restartComposer.W();
            restartComposer.M(-145852559);
            Object stateBlock = restartComposer.g();
            // The state holder is the view model's, so the chosen profile survives the PIN sheet.
            if (stateBlock == empty) {
                // The holder is stored only when the slot is empty, so a later, different view
                // model does not replace the one taken on the first run.
                stateBlock = resolvedViewModel.selectedProfile;
                restartComposer.F(stateBlock);
            }
            k0_2 mutableState = (k0_2) stateBlock;
            restartComposer.V(false);
            // pin_result is read from the SavedStateHandle with a null initial value; while it
            // stays null, no effect is set up and the group stays empty.
            m1_2 pinResult = i2.b_2.a(savedStateHandle.getStateFlow("pin_result", null), restartComposer);
            restartComposer.M(-145846430);
            if (((Boolean) pinResult.getValue()) != null) {
                restartComposer.M(-145843925);
                // (settledFlags & 896) == 256 holds when selectProfile was reported changed (bit
                // 256), so the PinResultCoroutine is rebuilt for a new savedStateHandle or
                // selectProfile; it also captures mutableState.
                boolean effectChanged = restartComposer.m(savedStateHandle) | ((settledFlags & 896) == 256);
                Object effectBlock = restartComposer.g();
                if (effectChanged || effectBlock == empty) {
                    effectBlock = new PinResultCoroutine(selectProfile, savedStateHandle, mutableState, null);
                    restartComposer.F(effectBlock);
                }
                kotlin.jvm.functions.Function2 pinResultEffect = (kotlin.jvm.functions.Function2) effectBlock;
                restartComposer.V(false);
                N_2.f(savedStateHandle, selectProfile, pinResultEffect, restartComposer);
            }
            restartComposer.V(false);
            ScreenHeader.show(ScreenName.ProfileSelection, null, null, null, restartComposer, 6, 14);
            // The scaffold's modifier is the resolved one combined with "profiles".
            // ProfileStateContent gets the resolved onRetry, which is null when the caller left it
            // defaulted. ProfilesScreenContent shares mutableState with the pin effect above.
            ScreenScaffold.show(androidx.compose.ui.platform.e_2.a(resolvedModifier, "profiles"),
                    h0.b_2.c(-1205949439, new ProfileStateContent(resolvedOnRetry), restartComposer), null, 0L,
                    h0.b_2.c(-788912518, new ProfilesScreenContent(navigateToPin, selectProfile, resolvedViewModel, mutableState), restartComposer),
                    restartComposer, 24624, 12);
        }
        A0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The stored lambda holds the resolved modifier, onRetry and view model but the
            // caller's original changed and defaults.
            recomposeScope.d = new ChangeProfileScreenLambda(savedStateHandle, navigateToPin, selectProfile, (androidx.compose.ui.Modifier) resolvedModifier,
                    resolvedOnRetry, resolvedViewModel, changed, defaults);
        }
    }

    public static final void showContent(nc.l selectProfile, ProfilesViewModel viewModel,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        oc.l.g(selectProfile, "selectProfile");
        oc.l.g(viewModel, "viewModel");
        Z.j_2 restartComposer = composer.r(-1436977598);
        int flags = (restartComposer.m(selectProfile) ? 4 : 2) | changed | (restartComposer.m(viewModel) ? 32 : 16) | 0x180;
        // 0x180 is always set. Skipping needs (flags & 0x93) == 0x92: bit 1 clear, bit 2 present
        // (selectProfile reported unchanged or carried in changed), bit 16 (viewModel unchanged),
        // and 0x80, which 0x180 supplies.
        if ((flags & 0x93) == 146 && restartComposer.u()) {
            restartComposer.z();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.e_2.a_2.x;
            // Every run that is not skipped collects viewModel.state into the k0_2 that
            // ProfilesBoxContent and each pager page read.
            k0_2 state = i2.b_2.a(viewModel.state, restartComposer);
            l0.d_2 alignment = l0.b_2.a_2.e;
            G.p_2.a(androidx.compose.foundation.layout.i_2.c(resolvedModifier, 1.0F), alignment,
                    h0.b_2.c(-1247101908, new ProfilesBoxContent(state, viewModel, selectProfile), restartComposer),
                    restartComposer, 3120, 4);
        }
        A0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileSelectorLambda(selectProfile, viewModel, (androidx.compose.ui.Modifier.Companion) resolvedModifier, changed);
        }
    }
}
