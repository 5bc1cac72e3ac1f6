/*
 * Lays out a one-field form inside a form container scope: a labeled text field for the login and
 * a primary button below it, both driven by the LoginFormState held in state. Text changes go to
 * the viewModel's updateLogin, and the keyboard done action goes through a KeyboardSubmitAction
 * built from scope and viewModel. The button calls the viewModel's submit through a SubmitAction.
 * Each handler is remembered in the composer and rebuilt only when the objects it captures change.
 */
package app.login;

import G.u_2;
import q0.i_2;
import app.ui.actions.KeyboardSubmitAction;
import app.ui.buttons.PrimaryButtonKt;
import app.ui.form.FormFieldKt;
import app.ui.provider.ProviderTexts;
import app.ui.spacing.Spacers;
import app.ui.utils.FieldValidation;
import app.ui.utils.FieldValidationTexts;
import eu.obvano.core.model.Provider;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class LoginFormContent implements Function3 {
    public final i_2 scope;
    public final ForgotPasswordViewModel viewModel;
    public final Provider provider;
    public final MutableState state;

    public LoginFormContent(i_2 scope, ForgotPasswordViewModel viewModel, Provider provider, MutableState state) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.provider = provider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 formScope = (u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$SmallFormContainer");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State formState = this.state;
            // One flag drives both the field and the button, so both are disabled while isLogging
            // is true.
            boolean enabled = !((LoginFormState) formState.getValue()).isLogging;
            FieldValidation error = ((LoginFormState) formState.getValue()).loginError;
            composer.M(1139251578);
            // No text is resolved when loginError is null, so the field then gets a null error.
            // Otherwise FieldValidationTexts turns the validation into a string.
            String errorText = error == null ? null : FieldValidationTexts.text(error, composer);
            composer.D();
            composer.M(1139254651);
            i_2 scope = this.scope;
            boolean scopeChanged = composer.m(scope);
            ForgotPasswordViewModel viewModel = this.viewModel;
            boolean keysChanged = scopeChanged | composer.m(viewModel);
            Object onDone = composer.rememberedValue();
            Object empty = Composer.Companion.a;
            // The handler is keyed on both scope and viewModel. The two change checks are combined
            // with a non-short-circuit |, so both run, and a change in either one, or a slot equal
            // to Composer.Companion.a, builds a new KeyboardSubmitAction.
            if (keysChanged || onDone == empty) {
                onDone = new KeyboardSubmitAction(1, scope, viewModel);
                composer.updateRememberedValue(onDone);
            }
            Function1 onDoneAction = (Function1) onDone;
            composer.D();
            KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, null, null, 62);
            Object defaultKeyboardOptions = KeyboardOptions.e;
            Provider provider = this.provider;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 0, 121);
            // The field label depends on the provider captured at construction.
            String label = ProviderTexts.loginLabel(provider, composer);
            Modifier.Companion modifier = Modifier.Companion.x;
            FillElement fillMaxWidth = SizeKt.a;
            String login = ((LoginFormState) formState.getValue()).login;
            composer.M(1139272712);
            boolean viewModelChanged = composer.m(viewModel);
            Object onLoginChange = composer.rememberedValue();
            // EmailInputHandler wraps a reference to updateLogin on this viewModel. It is cast to
            // KFunction and then to nc.l when passed as the field's change handler.
            if (viewModelChanged || onLoginChange == empty) {
                EmailInputHandler loginHandler = new EmailInputHandler(1, viewModel, ForgotPasswordViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(loginHandler);
                onLoginChange = loginHandler;
            }
            KFunction updateLogin = (KFunction) onLoginChange;
            composer.D();
            FormFieldKt.LabeledTextField(label, login, (nc.l) updateLogin, fillMaxWidth, enabled, errorText, false, null, keyboardActions, keyboardOptions, 0, null, composer, 3072, 0, 3264);
            // A Spacers.spacer built with the value 24 separates the text field from the button.
            Spacers.spacer(composer, SizeKt.e(modifier, 24));
            composer.M(1139281315);
            boolean viewModelChangedForSubmit = composer.m(viewModel);
            Object onSubmit = composer.rememberedValue();
            // The submit reference is rebuilt only when viewModel changes or the slot equals
            // Composer.Companion.a, like the login handler above.
            if (viewModelChangedForSubmit || onSubmit == empty) {
                onSubmit = new SubmitAction(0, viewModel, ForgotPasswordViewModel.class, "submit", "submit()V", 0);
                composer.updateRememberedValue(onSubmit);
            }
            KFunction submit = (KFunction) onSubmit;
            composer.D();
            // The button label comes from the shared
            // RegistrationPreviewComposables.ResendLabelLambda rather than a lambda built here.
            // The SubmitAction is cast to Function0 as the click handler.
            PrimaryButtonKt.PrimaryButton((Function0) submit, fillMaxWidth, null, null, enabled, RegistrationPreviewComposables.ResendLabelLambda, composer, 196656, 12);
        }
        return Unit.INSTANCE;
    }
}
