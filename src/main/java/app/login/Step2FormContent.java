/*
 * Draws the new-password form from one screen state: four labelled text fields (code, login, new
 * password, repeated password), each showing its value and any validation text and passing edits
 * to its own callback, then a confirm button that calls submit. The enabled flag turns off every
 * field and the button at once; the button also needs isFormValid to return true.
 */
package app.login;

import app.ui.cards.PrimaryButtonKt;
import app.ui.form.FormFieldKt;
import app.ui.utils.FieldValidationTexts;

import eu.obvano.core.model.Provider;

/**
 * The new-password form: the code, the login, the new password and its repeat, each with its error,
 * then the confirm button (on while the form is valid); all off while the change runs.
 */
public final class Step2FormContent implements nc.q_2 {
    public final ForgotPasswordStep2ScreenState state;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    /**
     * Gates all four fields and the confirm button together.
     */
    public final boolean enabled;
    public final Provider provider;
    public final kotlin.jvm.functions.Function1 onLoginChange;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final Object focusManager;
    /**
     * Asked on each pass of i, and only when enabled is true, because && stops at a false enabled.
     */
    public final kotlin.jvm.functions.Function0 isFormValid;
    public final kotlin.jvm.functions.Function0 submit;
    public final kotlin.jvm.functions.Function1 onRepeatPasswordChange;

    public Step2FormContent(ForgotPasswordStep2ScreenState state, kotlin.jvm.functions.Function1 onCodeChange, boolean enabled, Provider provider,
            kotlin.jvm.functions.Function1 onLoginChange, kotlin.jvm.functions.Function1 onPasswordChange, Object focusManager,
            kotlin.jvm.functions.Function0 isFormValid, kotlin.jvm.functions.Function0 submit, kotlin.jvm.functions.Function1 onRepeatPasswordChange) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.enabled = enabled;
        this.provider = provider;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.focusManager = focusManager;
        this.isFormValid = isFormValid;
        this.submit = submit;
        this.onRepeatPasswordChange = onRepeatPasswordChange;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        androidx.compose.ui.e_2 fill = androidx.compose.foundation.layout.i_2.a;
        field(composer, E0.u_2.v(2131821326, composer), state.code, onCodeChange, state.codeError, fill);
        field(composer, E0.u_2.v(eu.obvano.mobile.R.string.login_label, composer), state.login, onLoginChange, state.loginError, fill);
        field(composer, E0.u_2.v(eu.obvano.mobile.R.string.password_label, composer), state.password, onPasswordChange, state.passwordError, fill);
        field(composer, E0.u_2.v(eu.obvano.mobile.R.string.password_repeat_label, composer), state.repeatPassword, onRepeatPasswordChange,
                state.repeatPasswordError, fill);
        // A disabled form keeps the button off without calling isFormValid; for example, enabled
        // false gives false whatever the form holds.
        PrimaryButtonKt.PrimaryButton(submit, fill, null, null, enabled && (Boolean) isFormValid.invoke(), ErrorButtonComposables.ConfirmButtonLambda,
                composer, 0, 0);
        return Yb.y_2.a;
    }

    /**
     * Draws one labelled field; a null error shows no validation text, while a non-null one is
     * turned into text by FieldValidationTexts.
     */
    private void field(Z.i_2 composer, String label, String value, kotlin.jvm.functions.Function1 onChange, app.ui.utils.FieldValidation error,
            androidx.compose.ui.e_2 modifier) {
        // The label's hash code goes to M before the field and D follows it, so each of the four
        // fields is bracketed by the hash of its own label text.
        composer.M(label.hashCode());
        FormFieldKt.LabeledTextField(label, value, (nc.l) onChange, modifier, enabled, error == null ? null : FieldValidationTexts.text(error, composer),
                false, null, null, null, 0, null, composer, 0, 0, 0x3c0);
        composer.D();
    }
}
