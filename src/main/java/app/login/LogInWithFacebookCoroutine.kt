/*
 * Logs in with a Facebook access token. isLoginInProgress is set in a Success state for the length
 * of the request, and exactly one of three events is emitted.
 */
package app.login

import app.ads.AdBannersState
import app.repository.FacebookRegister
import app.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.logInWithFacebook(accessToken: String) {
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
        val loginResponse =
            withContext(smsRepository.context) {
                FacebookRegister(accessToken)
            }
        // When b is true, c is sent in a LoggedInEvent. Otherwise c is sent in a
        // VerificationRequiredEvent.
        if (loginResponse.b) events.emit(LoggedInEvent(loginResponse.c)) else events.emit(
            VerificationRequiredEvent(
                loginResponse.c
            )
        )
    } catch (e: Exception) {
        // Rethrown so that cancellation is not emitted as LogInFailedEvent.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to log in")
        events.emit(LogInFailedEvent(e))
    }
    // Runs after any of the three events, so the flag is cleared after success, after a
    // verification request and after failure.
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
