/*
 * Confirms the code, then emits Success with a token that may be null, or logs a failure and emits
 * Error; loading is cleared in every case.
 */
package app.login

import Nd.a_2
import kotlinx.coroutines.CancellationException

suspend fun RegistrationConfirmationViewModel.RegistrationSubmitJob(code: String) {
    try {
        repository.confirmRegistration(code)
        val token = fetchToken()
        events.emit(value = AuthResult.Success(token))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        a_2.a.d(e, "Failed to confirm registration")
        events.emit(value = AuthResult.Error(e))
    } finally {
        setLoading(isLoading = false)
    }
}
