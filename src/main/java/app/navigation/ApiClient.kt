package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.TokenProvider
import app.repository.SmsRepository
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.Portal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The session: Active with the stored token (TokenProvider) once a log-in answered, None without
 * one; a refresh with a token (a link's, or the stored one) is Pending until the backend answers.
 * portal is the provider's portal (SmsRepository), loaded once.
 */
class ApiClient(
    private val tokenProvider: TokenProvider,
    private val smsRepository: SmsRepository,
) : ViewModel() {
    private val session = MutableStateFlow<PlaybackState>(
        tokenProvider.getToken()?.let { PlaybackState.Active(it) } ?: PlaybackState.None)

    val sessionState: StateFlow<PlaybackState> = session

    private val currentPortal = MutableStateFlow<Portal?>(null)

    val portal: StateFlow<Portal?> = currentPortal

    init {
        viewModelScope.launch { currentPortal.value = runCatching { smsRepository.getPortal() }.getOrNull() }
    }

    /** A log-in answered: its token is the session's. */
    fun authenticate(response: LoginResponse) {
        tokenProvider.saveToken(response.token)
        session.value = PlaybackState.Active(response.token)
    }

    /** Logs in again with token (null: the stored one); without a token or on a refusal, no session. */
    fun refreshSession(token: String?) {
        val used = token ?: tokenProvider.getToken()
        if (used == null) {
            session.value = PlaybackState.None
            return
        }
        session.value = PlaybackState.Pending(used)
        viewModelScope.launch {
            val response = runCatching { smsRepository.loginWithToken(used) }.getOrNull()
            if (response != null) authenticate(response) else logout()
        }
    }

    /** Ends the session: the stored token is dropped. */
    fun logout() {
        tokenProvider.saveToken(null)
        session.value = PlaybackState.None
    }

    companion object {
        /** refreshSession as Java callers call it with its defaults (mask bit 1: no token given). */
        @JvmStatic
        fun `refreshSession$default`(client: ApiClient, token: String?, mask: Int) {
            client.refreshSession(if (mask and 1 != 0) null else token)
        }
    }
}
