/*
 * Composes the edit-customer screen. Content either skips work or resolves a modifier and a
 * RegistrationViewModel, taking the view model from the current ViewModelStoreOwner on the default
 * path. It then collects the view model's uiState into formState and tracks the EditCustomer
 * screen. It remembers an EditCustomerEffect, a focus requester and a clear-focus action, and lays
 * out a ScreenScaffold whose top bar is a TopBarLambda and whose body is ScaffoldContent. Finally
 * it stores a ScreenContentLambda holding the resolved arguments so the call can be run again.
 */
package app.profile.ui;

import app.analytics.ScreenTracking;
import app.login.RegistrationViewModel;
import app.navigation.FunctionReferenceAction;
import app.navigation.ShowSnackbarRef1;
import app.screens.ScreenName;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.topbar.TopBarLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class EditCustomerScreen {

    public static final void Content(nc.a_2 navigateBack, nc.a_2 onCustomerUpdate, ShowSnackbarRef1 profileForm, androidx.compose.ui.e_2.a_2 modifier, RegistrationViewModel registrationViewModel, Z.i_2 composer, int i) {
        RegistrationViewModel localViewModel;
        androidx.compose.ui.e_2.a_2 localModifier;

        oc.l.g(navigateBack, "navigateBack");
        oc.l.g(onCustomerUpdate, "onCustomerUpdate");

        Z.j_2 composerImpl = composer.r(55218767);
        // Each argument adds one of two bit values to the mask, chosen by the result of
        // composerImpl.m: 4 or 2 for navigateBack, 32 or 16 for onCustomerUpdate, and 256 or 128
        // for profileForm.
        int changed1 = i | (composerImpl.m(navigateBack) ? 4 : 2);
        int changed2 = changed1 | (composerImpl.m(onCustomerUpdate) ? 32 : 16);

        changed2 |= composerImpl.m(profileForm) ? 256 : 128;

        changed2 |= 0x2c00;

        // Worked example with i = 0. If all three m calls return false, the mask is
        // 2|16|128|0x2c00 = 0x2C92, and 0x2C92 & 0x2493 = 0x2492 = 9362, so skipping happens when
        // composerImpl.u() is true. If all three return true, the mask is 0x2D24, the masked value
        // is 0x2400, and the body is composed.
        if ((changed2 & 0x2493) == 9362 && composerImpl.u()) {
            // Skip composition
            composerImpl.z();
            // Skipping keeps the passed modifier and view model so the restart lambda at the end
            // still receives values.
            localModifier = modifier;
            localViewModel = registrationViewModel;
        } else {
            composerImpl.q0();

            int changed;
            // The passed modifier and view model are kept only when bit 0 of i is set and
            // composerImpl.c0() is false. Otherwise both are replaced, so on that path the
            // caller's modifier and registrationViewModel are not used.
            boolean isDirty = (i & 1) != 0 && !composerImpl.c0();
            if (isDirty) {
                composerImpl.z();

                // Both paths clear the three bits of 0xe000 before the dependency checks further
                // down.
                changed = changed2 & ~0xe000;

                localModifier = modifier;
                localViewModel = registrationViewModel;
            } else {
                localModifier = androidx.compose.ui.e_2.a_2.x;

                composerImpl.f(667488325);

                androidx.lifecycle.W_2 owner = k2.a_2.a(composerImpl);

                // Without an owner no view model can be obtained, so composition stops with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                j2.a_2 creationExtras = nd.a_2.a(owner, composerImpl);
                Fd.b_2 viewModelScope = sd.a_2.a(composerImpl);

                // Retrieve or create the RegistrationViewModel
                composerImpl.f(-1614864554);

                Object viewModel = od.a_2.a(app.collections.A_2.a(RegistrationViewModel.class), owner.r(), null, creationExtras, viewModelScope, null);

                composerImpl.V(false);
                composerImpl.V(false);

                localViewModel = (RegistrationViewModel) viewModel;

                changed = changed2 & ~0xe000;
            }

            composerImpl.W();

            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            q0.i_2 focusManager = (q0.i_2) composerImpl.e(L0.w0_2.g_4);

            // State of the form
            Z.k0_2 formState = i2.b_2.a(localViewModel.uiState, composerImpl);

            ScreenTracking.TrackScreen(ScreenName.EditCustomer, null, null, null, composerImpl, 6, 14);

            kotlin.Unit unit = Yb.y_2.a;
            composerImpl.M(2074675106);

            // Despite its name, this is true when any one check holds. The checks are: the
            // onCustomerUpdate bits equal 32, the profileForm bits equal 256, m returns true for
            // the view model or the context, or the navigateBack bits equal 4. The
            // non-short-circuit | evaluates every operand, so both m calls happen on each pass.
            boolean allDepsChanged = (changed & 0x70) == 32
                    | ((changed & 0x380) == 256 | composerImpl.m(localViewModel) | composerImpl.m(context))
                    | (changed & 0xe) == 4;

            Object lambda = composerImpl.g();

            if (allDepsChanged || lambda == Z.i_2.a_2.a) {
                // The effect is recreated only if one of the dependencies has changed
                lambda = new EditCustomerEffect(
                        localViewModel,
                        profileForm,
                        context,
                        onCustomerUpdate,
                        navigateBack,
                        null
                );
                composerImpl.F(lambda);
            }
            composerImpl.V(false);

            Z.N_2.d(composerImpl, unit, (nc.p_2) lambda);

            composerImpl.M(2074700241);
            // The focus requester is created once, when composerImpl.g() returns Z.i_2.a_2.a, and
            // the same object is reused afterwards.
            Object focusRequester = composerImpl.g();
            if (focusRequester == Z.i_2.a_2.a) {
                focusRequester = new F.k_2();
                composerImpl.F(focusRequester);
            }
            F.j_2 requester = (F.j_2) focusRequester;
            composerImpl.V(false);

            // Callback that clears focus through the focus manager
            composerImpl.M(2074703490);
            boolean focusManagerChanged = composerImpl.m(focusManager);
            Object hideFocus = composerImpl.g();
            if (focusManagerChanged || hideFocus == Z.i_2.a_2.a) {
                // The stored action calls clearFocus on focusManager and is rebuilt when m returns
                // true for focusManager.
                hideFocus = new FunctionReferenceAction(0, focusManager, q0.i_2.class, "clearFocus", "clearFocus(Z)V", 0, 2);
                composerImpl.F(hideFocus);
            }
            nc.a_2 focusFunction = (nc.a_2) hideFocus;
            composerImpl.V(false);

            // Scaffold layout
            ScreenScaffoldKt.ScreenScaffold(
                    androidx.compose.foundation.d_2.a(localModifier, requester, null, false, null, focusFunction, 28),
                    h0.b_2.c(-1815358529, new TopBarLambda(navigateBack, 1), composerImpl), // Top bar content
                    null,
                    0L,
                    h0.b_2.c(1959011832, new ScaffoldContent(localViewModel, formState), composerImpl), // Scaffold content
                    composerImpl,
                    24624,
                    12
            );
        }

        // Register the lambda that restarts this composable on recomposition
        Z.A0_2 updateScope = composerImpl.X();
        // When composerImpl.X() returns null, no restart lambda is stored. Otherwise the lambda
        // captures the resolved modifier and view model rather than the raw parameters.
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(navigateBack, onCustomerUpdate, profileForm, localModifier, localViewModel, i);
        }
    }
}
