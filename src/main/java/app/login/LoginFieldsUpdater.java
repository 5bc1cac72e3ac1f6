/*
 * Applies a fixed set of validation results to a form state. invoke returns a copy of the given
 * ForgotPasswordStep2ScreenState in which the four error fields are replaced by the captured ones
 * and every other field is kept.
 */
package app.login;

import app.collections.Intrinsics;
import app.ui.utils.FieldValidation;

import functions.Function1;

public final class LoginFieldsUpdater implements Function1 {
    public final FieldValidation.RequiredFieldError codeError;
    public final FieldValidation.RequiredFieldError loginError;
    public final FieldValidation passwordError;
    public final FieldValidation repeatPasswordError;

    public LoginFieldsUpdater(FieldValidation.RequiredFieldError codeError, FieldValidation.RequiredFieldError loginError, FieldValidation passwordError, FieldValidation repeatPasswordError) {
        this.codeError = codeError;
        this.loginError = loginError;
        this.passwordError = passwordError;
        this.repeatPasswordError = repeatPasswordError;
    }

    @Override
    public final Object invoke(Object obj) {
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) obj;
        Intrinsics.checkNotNullParameter(forgotPasswordStep2ScreenState, "it");
        // Mask 2903 (0xB57) leaves bits 8, 32, 128 and 1024 clear, which are the codeError,
        // loginError, passwordError and repeatPasswordError positions. A null captured error
        // replaces the old one with null.
        return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null, this.codeError, null, this.loginError, null, this.passwordError, null, this.repeatPasswordError, null, 2903);
    }
}
