/*
 * Checks the login form and, if both fields are filled, runs an SMS login and reports the result
 * as an event on events. Fields are read from screenHolder. Flags and errors are written to
 * _state, and only an AdBannersState.Success with non-null data is changed.
 */
package app.login

import app.ads.AdBannersState
import app.repository.SmsLoginContinuation
import app.ui.utils.FieldValidation
import app.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.logIn() {
    // If there is no screen data, both fields read as an empty string, so both get the
    // required-field error.
    val login = screenHolder.screenState.value.screenDataOrNull()?.login ?: ""
    val password = screenHolder.screenState.value.screenDataOrNull()?.password ?: ""
    // Only the exact empty string counts as missing. For example, login "bob" with password ""
    // gives a null loginError and a RequiredFieldError passwordError, and no request is sent.
    val loginError = if (login == "") FieldValidation.RequiredFieldError else null
    val passwordError = if (password == "") FieldValidation.RequiredFieldError else null
    if (loginError != null || passwordError != null) {
        _state.update {
            if (it is AdBannersState.Success) {
                it.copy(
                    data =
                    it.data
                        ?.copy(
                            isFormValid = false,
                            loginError = loginError,
                            passwordError = passwordError,
                        ),
                )
            } else {
                it
            }
        }
    } else {
        _state.update {
            if (it is AdBannersState.Success) {
                it.copy(
                    data =
                    it.data?.copy(
                        isLoginInProgress = true,
                    ),
                )
            } else {
                it
            }
        }
        delay(100)
        try {
            val response =
                withContext(smsRepository.context) {
                    SmsLoginContinuation(login, password, smsRepository)
                }
            events.emit(LoggedInEvent(response.token))
        } catch (e: Exception) {
            // Rethrown so that cancellation stops the coroutine and is not reported as a failed
            // login.
            if (e is CancellationException) throw e
            Logger.d(e, "Failed to log in")
            events.emit(LogInFailedEvent(e))
        }
        // Runs after either the success or the failure event, so the in-progress flag is cleared
        // in both cases.
        _state.update {
            if (it is AdBannersState.Success) {
                it.copy(
                    data =
                    it.data?.copy(
                        isLoginInProgress = false,
                    ),
                )
            } else {
                it
            }
        }
    }
}
