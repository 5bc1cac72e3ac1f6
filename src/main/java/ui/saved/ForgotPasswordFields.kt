package ui.saved

import app.login.ForgotPasswordStep2ScreenState
import app.login.ForgotPasswordStep2ViewModel
import app.ui.utils.FieldValidation

/** The forgot-password (step 2) form with a new password and its errors. */
fun ForgotPasswordStep2ScreenState.copy(
    password: String,
    passwordError: FieldValidation?,
    repeatPasswordError: FieldValidation?,
): ForgotPasswordStep2ScreenState = ForgotPasswordStep2ScreenState(
    isSubmitted, isSubmitting, code, codeError, login, loginError, password, passwordError, passwordValidationRegex,
    repeatPassword, repeatPasswordError, submissionError,
)

/** The new password's error (the vendor's password rule): the view model's passwordError. */
fun ForgotPasswordStep2ViewModel.validatePassword(state: ForgotPasswordStep2ScreenState, password: String): FieldValidation? =
    ForgotPasswordStep2ViewModel.passwordError(state, password)

/** The repeated password's error: the view model's repeatPasswordError. */
fun ForgotPasswordStep2ViewModel.validateRepeatPassword(password: String, repeatPassword: String): FieldValidation? =
    ForgotPasswordStep2ViewModel.repeatPasswordError(password, repeatPassword)
