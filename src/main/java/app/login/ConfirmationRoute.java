/*
 * Renders a navigation destination as a four-argument lambda. It reads a RegistrationMethod from
 * the back stack entry's arguments and resolves a RegistrationConfirmationViewModel from the
 * ViewModelStoreOwner. It starts a RegistrationConfirmationCollectJob with the view model, the
 * context, config, onCodeChanged and navigator. It then feeds the view model's code, error and
 * loading values, the constructor's callbacks and two function references bound to the view model
 * into RegistrationCodeForm. config, onCodeChanged and navigator reach only the job, and callbacks
 * reach only the form.
 */
package app.login;

import app.navigation.ConfirmationCallbacks;
import app.navigation.ConfirmationConfig;
import app.navigation.Navigator;
import app.ui.utils.FieldValidation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ConfirmationRoute implements nc.r_2 {
    public final ConfirmationConfig config;
    public final nc.l<String, Yb.y_2> onCodeChanged;
    public final Navigator navigator;
    public final ConfirmationCallbacks callbacks;

    public ConfirmationRoute(ConfirmationConfig config, nc.l onCodeChanged, Navigator navigator, ConfirmationCallbacks callbacks) {
        this.config = config;
        this.onCodeChanged = onCodeChanged;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        z.n_2 scope = (z.n_2) o;
        N3.h_2 backStackEntry = (N3.h_2) o1;
        Z.i_2 composer = (Z.i_2) o2;
        ((Number) o3).intValue();
        oc.l.g(scope, "$this$composable");
        oc.l.g(backStackEntry, "backStackEntry");
        // The type must be in the entry's arguments under "confirmation_type" as a
        // RegistrationMethod. A missing bundle, a missing key or a value of another type all end in
        // the exception below.
        BaseBundle bundle = backStackEntry.a();
        eu.obvano.core.model.RegistrationMethod type = null;
        Object o5 = null;
        if (bundle != null) {
            o5 = bundle.get("confirmation_type");
        }
        if (o5 instanceof eu.obvano.core.model.RegistrationMethod) {
            type = (eu.obvano.core.model.RegistrationMethod) o5;
        }
        if (type == null) {
            throw new IllegalStateException("");
        }
        // The value of the LocalContext composition local is cast to Context; it is one of the
        // keys that decide when the collect job is rebuilt.
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext);
        // Resolves the view model for the current ViewModelStoreOwner
        composer.f(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j2.a_2 extras = nd.a_2.a(owner, composer);
        Fd.b_2 koinScope = sd.a_2.a(composer);
        // The result is cast to RegistrationConfirmationViewModel a few lines below, so the lookup
        // has to be keyed by that same class or the cast fails.
        androidx.lifecycle.ViewModel viewModelBase = od.a_2.a(app.collections.A_2.a(RegistrationConfirmationViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
        composer.J();
        RegistrationConfirmationViewModel viewModel = (RegistrationConfirmationViewModel) viewModelBase;
        kotlin.Unit unit = Yb.y_2.a;
        composer.M(-191079940);
        boolean changed1 = composer.m(viewModel) | composer.m(context);
        ConfirmationConfig config = this.config;
        boolean changed2 = changed1 | composer.L(config) | composer.L(onCodeChanged);
        Navigator nav = navigator;
        boolean changed3 = changed2 | composer.L(nav);
        Object rememberedValue = composer.g();
        Object empty = Z.i_2.a_2.a;
        // A new collect job is built when any of viewModel, context, config, onCodeChanged or
        // navigator reports a change, or when composer.g() returns the sentinel Z.i_2.a_2.a.
        // Otherwise the stored job object is reused.
        if (changed3 || rememberedValue == empty) {
            rememberedValue = new RegistrationConfirmationCollectJob(viewModel, context, config, onCodeChanged, nav, null);
            composer.F(rememberedValue);
        }
        nc.p_2 effect = (nc.p_2) rememberedValue;
        composer.D();
        // The job is passed to Z.N_2.d with unit as its key argument, so that key is the same on
        // every run.
        Z.N_2.d(composer, unit, effect);
        String value = (String) viewModel.codeInput.getValue();
        FieldValidation value1 = (FieldValidation) viewModel.errorMessage.getValue();
        boolean booleanValue = ((Boolean) viewModel.isLoading.getValue()).booleanValue();
        composer.M(-191042191);
        boolean changed4 = composer.m(viewModel);
        Object submitRef = composer.g();
        // The submit reference depends only on viewModel, so it is rebuilt only when the view
        // model instance changes or when nothing is stored yet.
        if (changed4 || submitRef == empty) {
            submitRef = new LoginSubmitAction(0, viewModel, RegistrationConfirmationViewModel.class, "submit", "submit()V", 0);
            composer.F(submitRef);
        }
        vc.c_2 submitState = (vc.c_2) submitRef;
        composer.D();
        nc.a_2 onSubmit = (nc.a_2) submitState;
        composer.M(-191040779);
        boolean changed5 = composer.m(viewModel);
        Object updateRef = composer.g();
        if (changed5 || updateRef == empty) {
            // The same rule applies to the one-argument reference to updateCode(String). It
            // becomes the form's code callback, separate from the onCodeChanged field that goes to
            // the collect job.
            updateRef = new O.c1_2(1, viewModel, RegistrationConfirmationViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 1);
            composer.F(updateRef);
        }
        vc.c_2 updateState = (vc.c_2) updateRef;
        composer.D();
        nc.l onCode = (nc.l) updateState;
        RegistrationFormKt.RegistrationCodeForm(value, value1, type, booleanValue, callbacks, onSubmit, onCode, null, (androidx.compose.runtime.Composer) composer, 0);
        return unit;
    }
}
