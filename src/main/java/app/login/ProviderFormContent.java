/*
 * Draws the body of the provider form inside SmallFormContainer: a LabeledTextField bound to
 * providerName, a PrimaryButton calling submit(), and a centered text button calling
 * changeProvider, separated by Ec.x_2.d calls with the values 20 and 4. All three controls receive
 * one enabled flag, which is false whenever ProviderScreenState.isSubmitting is true. Each
 * callback object is reused from composer.g() unless a value it captures is reported changed or
 * the Z.i_2.a_2.a marker comes back; in that case a new one is made and handed to composer.F().
 */
package app.login;

import K0.B_2$a;
import K0.g_2$a_2$a;

import app.adapters.CallbackAction;
import app.references.StringSetterReference;
import app.references.SubmitReference;
import app.ui.cards.PrimaryButtonKt;
import app.ui.form.FormFieldKt;
import app.ui.utils.FieldValidation;
import app.ui.utils.FieldValidationKt;

import androidx.compose.foundation.layout.FillElement;

import eu.obvano.core.model.Provider;

public final class ProviderFormContent implements nc.q_2 {
    public final q0.i_2 focusManager;
    public final ProviderViewModel2 viewModel;
    public final Z.k0_2 state;
    /**
     * Wrapped in a CallbackAction for the centered text button, not called directly here.
     */
    public final nc.l<Provider, Yb.y_2> changeProvider;

    public ProviderFormContent(q0.i_2 focusManager, ProviderViewModel2 viewModel, Z.k0_2 state, nc.l changeProvider) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.state = state;
        this.changeProvider = changeProvider;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        G.u_2 columnScope = (G.u_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        oc.l.g(columnScope, "$this$SmallFormContainer");
        // Worked case: changed = 16 gives 16 & 17 = 16, so when composer.u() is also true only
        // composer.z() runs and nothing is emitted. With changed = 17 or 0 the test fails and the
        // whole form is emitted.
        if ((changed & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            Z.m1_2 mutableState = this.state;
            // Read once per run; the same flag goes to the text field, the primary button and the
            // text button.
            boolean enabled = !((ProviderScreenState) mutableState.getValue()).isSubmitting;
            FieldValidation fieldValidation = ((ProviderScreenState) mutableState.getValue()).providerNameError;
            String errorText = null;
            composer.M(846741986);
            // FieldValidationKt.errorMessage is called only for a present error; with no
            // providerNameError, errorText stays null.
            if (fieldValidation != null) {
                errorText = FieldValidationKt.errorMessage(fieldValidation, composer);
            }
            composer.D();
            composer.M(846745059);
            q0.i_2 focusManager = this.focusManager;
            boolean focusManagerChanged = composer.m(focusManager);
            ProviderViewModel2 viewModel = this.viewModel;
            // The listener captures both focusManager and viewModel, so a change to either forces
            // a new ProviderFormContentListener.
            boolean doneInvalid = focusManagerChanged | composer.m(viewModel);
            Object onDone = composer.g();
            if (doneInvalid || onDone == Z.i_2.a_2.a) {
                onDone = new ProviderFormContentListener(focusManager, viewModel);
                composer.F(onDone);
            }
            nc.l onDoneAction = (nc.l) onDone;
            composer.D();
            O.w0_2 keyboardActions = new O.w0_2(onDoneAction, null, null, null, 62);
            O.x0_2 keyboardOptions = new O.x0_2(0, 0, 7, 117);
            String label = E0.u_2.v(2131821548, composer);
            String providerName = ((ProviderScreenState) mutableState.getValue()).providerName;
            composer.M(846761911);
            boolean nameChanged = composer.m(viewModel);
            Object updateName = composer.g();
            if (nameChanged || updateName == Z.i_2.a_2.a) {
                // This is a bound reference to ProviderViewModel2.updateProviderName(String). It
                // is handed to LabeledTextField next to providerName, which is read from the view
                // model's state rather than kept locally.
                updateName = new StringSetterReference(1, viewModel, ProviderViewModel2.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0, 2);
                composer.F(updateName);
            }
            vc.c_2 updateNameFunction = (vc.c_2) updateName;
            composer.D();
            FormFieldKt.LabeledTextField(label, providerName, (nc.l) updateNameFunction, null, enabled, errorText, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, 20));
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composer.M(846770731);
            boolean submitChanged = composer.m(viewModel);
            Object submit = composer.g();
            if (submitChanged || submit == Z.i_2.a_2.a) {
                // This is a bound reference to ProviderViewModel2.submit(); a new one is made only
                // when viewModel is reported changed.
                submit = new SubmitReference(0, viewModel, ProviderViewModel2.class, "submit", "submit()V", 0, 1);
                composer.F(submit);
            }
            vc.c_2 submitFunction = (vc.c_2) submit;
            composer.D();
            PrimaryButtonKt.PrimaryButton((nc.a_2) submitFunction, fillElement, null, null, enabled, ErrorButtonComposables.ConfirmButtonLambda, composer, 196656, 12);
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
            // Centered box holding the secondary text button
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.e, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, fillElement);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // If composer.w() is not a Z.d_2, C0.g_2.i() is called and the method throws rather
            // than building the box.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            // The measure policy, local map and materialized modifier are set through Dd.b_2.h in
            // the same order whichever of the two calls above ran.
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // compositeKeyHash is written through D2.O_2.c only when composer.o() is true or
            // composer.g() returns a different value.
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            G.r0_2 defaultContentPadding = T.e0_2.a;
            T.r0_2 buttonColors = T.e0_2.b(s0.B_2.d, composer, 5);
            composer.M(-1756223877);
            nc.l<Provider, Yb.y_2> changeProvider = this.changeProvider;
            // changeProvider is checked with composer.L, whereas the view model checks use
            // composer.m; a reported change rebuilds the CallbackAction that wraps it.
            boolean changeProviderChanged = composer.L(changeProvider);
            Object onClick = composer.g();
            if (changeProviderChanged || onClick == Z.i_2.a_2.a) {
                onClick = new CallbackAction(changeProvider, 1);
                composer.F(onClick);
            }
            nc.a_2 onClickAction = (nc.a_2) onClick;
            composer.D();
            // The text button shares the enabled flag, so it follows isSubmitting like the other
            // two controls.
            T.j0_2.b(onClickAction, null, enabled, null, buttonColors, null, ErrorButtonComposables.CancelButtonLambda, composer, 805306368, 378);
            composer.K();
        }
        return Yb.y_2.a;
    }
}
