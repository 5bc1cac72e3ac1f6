package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceInfo
import app.device.TokenProvider
import app.repository.CacheCoordinator
import app.repository.ChannelRepository
import app.repository.MessagingRepository
import app.repository.ProfileRepository
import app.repository.SmsRepository
import app.repository.SyncRunner
import app.repository.findAll
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.Portal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The app's session: the customer's token (TokenProvider) as PlaybackState, confirmed with the SMS
 * backend, and the portal of the session. The constructor takes what ui.player.content.ModuleFactory
 * hands it (the playback store, content filter and settings are not used by the session).
 */
class ApiClient(
    channelRepository: ChannelRepository?,
    deviceInfo: DeviceInfo?,
    profileRepository: ProfileRepository?,
    playbackStore: Any?,
    contentFilter: Any?,
    settings: Any?,
    messagingRepository: MessagingRepository?,
    private val syncRunner: SyncRunner?,
    savedStateHandle: SavedStateHandle?,
    private val tokenProvider: TokenProvider,
    private val smsRepository: SmsRepository,
    private val cacheCoordinator: CacheCoordinator?,
) : ViewModel() {
    private val state = MutableStateFlow(tokenProvider.getToken()?.let { PlaybackState.Active(it) } ?: PlaybackState.LoggedOut)

    val sessionState: StateFlow<PlaybackState> = state

    private val portalState = MutableStateFlow<Portal?>(null)

    val portal: StateFlow<Portal?> = portalState

    /** A log-in answer: its token is the session's from now on, active once its portal and profile are there (as refreshSession). */
    fun authenticate(response: LoginResponse) {
        tokenProvider.saveToken(response.token)
        viewModelScope.launch {
            portalState.value = runCatching { smsRepository.getPortal() }.getOrNull()
            chooseProfile()
            state.value = PlaybackState.Active(response.token)
        }
    }

    /** While the session has no profile chosen: the customer's main profile (the profiles sheet switches it). */
    private suspend fun chooseProfile() {
        val profiles = syncRunner ?: return
        if (tokenProvider.getProfile() != null) return
        runCatching { profiles.findAll() }.getOrNull()?.firstOrNull { it.isMain }?.let { tokenProvider.saveProfile(it) }
    }

    /**
     * Confirms a token with the backend (a deep link's, or with null the saved one) and makes it the
     * session's; another customer's token drops the kept data first. A token the backend refuses
     * leaves the session as it was, and a refused saved token logs out; other failures change nothing.
     */
    fun refreshSession(token: String? = null) {
        val previous = state.value
        val candidate = token ?: tokenProvider.getToken()
        if (candidate == null) {
            state.value = PlaybackState.LoggedOut
            return
        }
        state.value = PlaybackState.Pending(candidate)
        viewModelScope.launch {
            state.value = try {
                val confirmed = smsRepository.loginWithToken(candidate).token
                if (confirmed != tokenProvider.getToken()) cacheCoordinator?.clearAll()
                tokenProvider.saveToken(confirmed)
                portalState.value = runCatching { smsRepository.getPortal() }.getOrNull()
                chooseProfile()
                PlaybackState.Active(confirmed)
            } catch (e: HttpException) {
                if (token == null && e.code() == 401) {
                    tokenProvider.saveToken(null)
                    PlaybackState.LoggedOut
                } else {
                    previous
                }
            } catch (e: java.io.IOException) {
                previous
            }
        }
    }

    /** Ends the session (the account sheet's log-out): the saved token is dropped. */
    fun logout() {
        tokenProvider.saveToken(null)
        state.value = PlaybackState.LoggedOut
    }

    companion object {
        /** refreshSession as the decompiled callers call it: bit 1 of mask leaves the token out. */
        @JvmStatic
        fun `refreshSession$default`(client: ApiClient, token: String?, mask: Int) {
            client.refreshSession(if (mask and 1 != 0) null else token)
        }
    }
}
