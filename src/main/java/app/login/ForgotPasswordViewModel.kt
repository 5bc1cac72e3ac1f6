/*
 * Drives a forgot-password form from its uiState. submit reads the current login; an empty login
 * only sets loginError and never reaches the repository. A non-empty login starts a coroutine on
 * the Default dispatcher that marks the form loading, waits 100 ms, then calls resetPassword.
 * Success clears isLoading and sets isDone, while a failure stores the exception in error and
 * clears isLoading.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SmsRepository
import app.ui.utils.FieldValidation
import app.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ForgotPasswordViewModel(private val repository: SmsRepository) : ViewModel() {

    private val dispatcher = Dispatchers.Default

    @JvmField val uiState: Cc.h0_2<LoginFormState> = Cc.i0_2.a(LoginFormState())

    @Suppress("TooGenericExceptionCaught")
    fun submit() {
        val login = uiState.value.login
        // Only an empty login fails locally, so a login made only of spaces still goes to the
        // repository.
        fun validationError() = if (login.isEmpty()) FieldValidation.RequiredFieldError else null
        val localError = validationError()

        if (localError == null) {
            viewModelScope.launch(dispatcher) {
                uiState.update { form -> form.copy(isLoading = true) }
                delay(100)
                try {
                    repository.resetPassword(login)
                    uiState.update { form ->
                        form.copy(
                            isLoading = false,
                            isDone = true
                        )
                    }
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine stops when viewModelScope is
                    // cancelled, instead of being shown as a form error.
                    if (e is CancellationException) throw e
                    Logger.d(e, "Submit failed")
                    uiState.update { form -> form.copy(error = e, isLoading = false) }
                }
            }
        } else {
            uiState.update { form ->
                form.copy(
                    loginError = localError
                )
            }
        }
    }
}
