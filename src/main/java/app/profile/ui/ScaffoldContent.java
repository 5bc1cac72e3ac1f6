/*
 * Draws the body of the edit-customer scaffold from the current LoginUiState in formState, picking
 * one branch per pass. isLoading takes priority. Next, a non-null error shows ErrorMessage with a
 * retry action. Otherwise a non-empty fields collection shows CustomerForm, and an empty one draws
 * nothing.
 */
package app.profile.ui;

import app.login.CustomerForm;
import app.login.LoginUiState;
import app.login.RegistrationViewModel;
import app.ui.actions.ViewModelAction;
import app.ui.cards.ErrorMessage;
import app.ui.cards.ScaffoldScope;

import T.g2_2;

import java.util.Collection;

public final class ScaffoldContent implements nc.q_2 {

    public final Z.k0_2 formState;
    public final RegistrationViewModel viewModel;

    public ScaffoldContent(RegistrationViewModel viewModel, Z.k0_2 formState) {
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flagsObj) {
        ScaffoldScope scope = (ScaffoldScope) scopeObj;
        Z.i_2 composer = (Z.i_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        oc.l.g(scope, "$this$ScreenScaffold");

        // The scope is checked only when flags & 6 is zero, adding 4 or 2 according to the result
        // of composer.L or composer.m. Bit 8 of flags picks which of the two is called.
        boolean composerChanged = (flags & 6) == 0;
        int changedCheck = flags;

        if (composerChanged) {
            boolean shouldApplyToScope = (flags & 8) == 0;

            if (shouldApplyToScope) {
                changedCheck |= composer.L(scope) ? 4 : 2;
            } else {
                changedCheck |= composer.m(scope) ? 4 : 2;
            }
        }

        // Worked example: flags 16 with the check false gives 18, and 18 & 19 = 18, so the body is
        // skipped if composer.u() is true. With the check true the value is 20, 20 & 19 = 16, and
        // the body is drawn.
        int mask = changedCheck & 19; // 0b10011 
        if (mask != 18 || !composer.u()) {
            // Loading is checked first, so a state that is loading and also has an error shows
            // only the loading branch.
            boolean fetchingState = ((LoginUiState) this.formState.getValue()).isLoading;

            if (fetchingState) {
                composer.M(-1012772380);
                g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                Throwable error = ((LoginUiState) this.formState.getValue()).error;
                RegistrationViewModel vm = this.viewModel;

                if (error != null) {
                    composer.M(-1012769753);
                    Throwable throwable = ((LoginUiState) this.formState.getValue()).error;

                    composer.M(-1012767043);
                    boolean shouldInvalidate = composer.m(vm);
                    Object memoizedRetryLambda = composer.g();

                    // The retry ViewModelAction is rebuilt only when composer.m(vm) returns true
                    // or composer.g() returns Z.i_2.a_2.a. Otherwise the same action is reused
                    // across passes for one view model.
                    if (shouldInvalidate || memoizedRetryLambda == Z.i_2.a_2.a) {
                        memoizedRetryLambda = new ViewModelAction(vm, 3);
                        composer.F(memoizedRetryLambda);
                    }

                    nc.a_2 retryAction = (nc.a_2) memoizedRetryLambda;
                    composer.D();

                    ErrorMessage.Content(throwable, retryAction, null, composer, 0, 12);
                    composer.D();
                } else {
                    // fields is cast to a Collection and queried directly, so it must be non-null
                    // here.
                    boolean hasFieldsData = !((Collection) ((LoginUiState) this.formState.getValue()).fields).isEmpty();

                    if (hasFieldsData) {
                        composer.M(-1012763631);
                        CustomerForm.Content(scope.getContentPadding(), true, vm, null, composer, 0 | 0x30);
                        composer.D();
                    } else {
                        // An empty fields collection draws no content.
                        composer.M(-1330730119);
                        composer.D();
                    }
                }
            }
        } else {
            composer.z();
        }

        return Yb.y_2.a;
    }
}
