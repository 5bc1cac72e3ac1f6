/*
 * Immutable snapshot of the second-step form. It holds the entered code, login, password and
 * repeated password, a validation result per field, the password rule string, the submitted and
 * submitting flags, and the last submission error. Updates go through copy$default, which builds a
 * new instance by taking each field either from the old state or from the arguments, according to
 * a bit mask. equals, hashCode and toString cover all twelve fields, so two snapshots with equal
 * content compare equal.
 */
package app.login;

import app.collections.Intrinsics;
import app.ui.utils.FieldValidation;

import hashing.HashCodes;

public final class ForgotPasswordStep2ScreenState {
    public final String code;
    /**
     * Nullable. equals treats two nulls as equal and hashCode counts null as 0; the same holds for
     * the other validation fields and submissionError.
     */
    public final FieldValidation codeError;
    public final boolean isSubmitted;
    /**
     * While this is true, ForgotPasswordStep2Screen disables the form fields.
     */
    public final boolean isSubmitting;
    public final String login;
    public final FieldValidation loginError;
    public final String password;
    public final FieldValidation passwordError;
    /**
     * copy$default has no argument for this field and always carries it over.
     */
    public final String passwordValidationRegex;
    public final String repeatPassword;
    public final FieldValidation repeatPasswordError;
    public final Throwable submissionError;

    /**
     * Only login and passwordValidationRegex are null-checked here; code, password and
     * repeatPassword are checked in copy$default instead.
     */
    public ForgotPasswordStep2ScreenState(boolean isSubmitted, boolean isSubmitting, String code, FieldValidation codeError, String login, FieldValidation loginError, String password, FieldValidation passwordError, String passwordValidationRegex, String repeatPassword, FieldValidation repeatPasswordError, Throwable submissionError) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(passwordValidationRegex, "passwordValidationRegex");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.code = code;
        this.codeError = codeError;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordValidationRegex = passwordValidationRegex;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordError = repeatPasswordError;
        this.submissionError = submissionError;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 isSubmitted, 2
     * isSubmitting, 4 code, 8 codeError, 16 login, 32 loginError, 64 password, 128 passwordError,
     * 512 repeatPassword, 1024 repeatPasswordError, 2048 submissionError. Bit 256 is never read.
     * For example, 4083 (0xFF3) leaves only bits 4 and 8 clear, so only code and codeError are
     * replaced.
     */
    public static ForgotPasswordStep2ScreenState copy$default(ForgotPasswordStep2ScreenState state, boolean isSubmitted, boolean isSubmitting, String code, FieldValidation.RequiredFieldError codeError, String login, FieldValidation.RequiredFieldError loginError, String password, FieldValidation passwordError, String repeatPassword, FieldValidation repeatPasswordError, Throwable submissionError, int mask) {
        String newCode;
        String newLogin;
        String newPassword;
        String newRepeatPassword;
        boolean newIsSubmitted = (mask & 1) != 0 ? state.isSubmitted : isSubmitted;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        if ((mask & 4) != 0) {
            newCode = state.code;
        } else {
            newCode = code;
        }
        FieldValidation newCodeError = (mask & 8) != 0 ? state.codeError : codeError;
        if ((mask & 16) != 0) {
            newLogin = state.login;
        } else {
            newLogin = login;
        }
        FieldValidation newLoginError = (mask & 32) != 0 ? state.loginError : loginError;
        if ((mask & 64) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        FieldValidation newPasswordError = (mask & 128) != 0 ? state.passwordError : passwordError;
        String newPasswordValidationRegex = state.passwordValidationRegex;
        if ((mask & 512) != 0) {
            newRepeatPassword = state.repeatPassword;
        } else {
            newRepeatPassword = repeatPassword;
        }
        FieldValidation newRepeatPasswordError = (mask & 1024) != 0 ? state.repeatPasswordError : repeatPasswordError;
        Throwable newSubmissionError = (mask & 2048) != 0 ? state.submissionError : submissionError;
        state.getClass();
        // These checks run after merging, so a caller who clears the bit of a string field must
        // pass a non-null value, or the check fails.
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newLogin, "login");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordValidationRegex, "passwordValidationRegex");
        Intrinsics.checkNotNullParameter(newRepeatPassword, "repeatPassword");
        return new ForgotPasswordStep2ScreenState(newIsSubmitted, newIsSubmitting, newCode, newCodeError, newLogin, newLoginError, newPassword, newPasswordError, newPasswordValidationRegex, newRepeatPassword, newRepeatPasswordError, newSubmissionError);
    }

    /**
     * Compares the fields one at a time, booleans first, and returns false at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordStep2ScreenState)) {
            return false;
        }
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) obj;
        if (this.isSubmitted != forgotPasswordStep2ScreenState.isSubmitted) {
            return false;
        }
        if (this.isSubmitting != forgotPasswordStep2ScreenState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, forgotPasswordStep2ScreenState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeError, forgotPasswordStep2ScreenState.codeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, forgotPasswordStep2ScreenState.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginError, forgotPasswordStep2ScreenState.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, forgotPasswordStep2ScreenState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, forgotPasswordStep2ScreenState.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordValidationRegex, forgotPasswordStep2ScreenState.passwordValidationRegex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatPassword, forgotPasswordStep2ScreenState.repeatPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatPasswordError, forgotPasswordStep2ScreenState.repeatPasswordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submissionError, forgotPasswordStep2ScreenState.submissionError)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in with a factor of 31, with the booleans counted as 1231 or 1237. With
     * both flags false, the starting value is (1237 * 31 + 1237) * 31 = 1227104. Null validation
     * results and a null submissionError add 0.
     */
    public final int hashCode() {
        int combined = HashCodes.combine(((this.isSubmitted ? 1231 : 1237) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.code);
        FieldValidation codeError = this.codeError;
        int combined1 = HashCodes.combine((combined + (codeError == null ? 0 : codeError.hashCode())) * 31, 31, this.login);
        FieldValidation loginError = this.loginError;
        int combined2 = HashCodes.combine((combined1 + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.password);
        FieldValidation passwordError = this.passwordError;
        int combined3 = HashCodes.combine(HashCodes.combine((combined2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.passwordValidationRegex), 31, this.repeatPassword);
        FieldValidation repeatPasswordError = this.repeatPasswordError;
        int combined4 = (combined3 + (repeatPasswordError == null ? 0 : repeatPasswordError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        return combined4 + (submissionError != null ? submissionError.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order.
     */
    public final String toString() {
        return "ForgotPasswordStep2ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting + ", code=" + this.code + ", codeError=" + this.codeError + ", login=" + this.login + ", loginError=" + this.loginError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", passwordValidationRegex=" + this.passwordValidationRegex + ", repeatPassword=" + this.repeatPassword + ", repeatPasswordError=" + this.repeatPasswordError + ", submissionError=" + this.submissionError + ")";
    }
}
