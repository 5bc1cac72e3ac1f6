/*
 * Holds the SMS registration confirmation screen state: the typed code, a field validation error
 * and a loading flag as Compose state, plus AuthResult events for the UI. After the code is
 * confirmed, fetchToken logs in again with the login and password stored under the "login" and
 * "password" keys in the SavedStateHandle.
 */
package app.login

import Nd.a_2
import app.ui.utils.FieldValidation
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repository.SmsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow

class RegistrationConfirmationViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: SmsRepository,
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {
    @JvmField
    val codeInput = mutableStateOf("") as Z.k0_2<String>

    @JvmField
    val errorMessage = mutableStateOf<FieldValidation?>(null) as Z.k0_2<FieldValidation?>

    @JvmField
    val isLoading = mutableStateOf(false) as Z.k0_2<Boolean>

    /**
     * Has no replay or buffer, so emit waits until every current subscriber takes the event, and
     * an event emitted with no subscriber is lost.
     */
    val events = MutableSharedFlow<AuthResult>()

    fun setLoading(isLoading: Boolean) {
        this.isLoading.value = isLoading
    }

    // Logs in again with the saved credentials to obtain a token after confirmation.
    suspend fun fetchToken(): String? {
        // A missing login or password returns null before any repository call.
        val login = savedStateHandle.get<String>("login") ?: return null
        val password = savedStateHandle.get<String>("password") ?: return null
        return try {
            repository.login(login, password).token
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, while other failures are
            // logged and yield null.
            if (e is CancellationException) throw e
            a_2.a.d(e, "Failed to get token after SMS registration confirmation")
            null
        }
    }

}
