package app.help

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.TokenProvider
import app.logging.Logger
import app.repository.SmsPortalPagesContinuation
import app.repository.SmsRepository
import app.state.AdBannersState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The help sheet's view model (HelpScreen once knew it as DetailState): the portal's pages (its
 * legal pages, kept a day), the session's profile (whose PIN guards deleting the account) and
 * whether deleting the account is offered (a customer is logged in). load() loads them (the
 * screen starts it, and its retry).
 */
class HelpViewModel(
    val smsRepository: SmsRepository,
    val session: TokenProvider,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<AdBannersState<HelpState>>(AdBannersState.AdBannersIdle)
    private var job: Job? = null

    fun load() {
        job?.cancel()
        job = viewModelScope.launch {
            state.update { AdBannersState.AdBannersLoading(it.data) }
            try {
                val pages = SmsPortalPagesContinuation(smsRepository).getLegalPages()
                state.value = AdBannersState.AdBannersSuccess(HelpState(session.getToken() != null, pages, session.getProfile()))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Logger.d(error, "Failed to load the help pages")
                state.value = AdBannersState.AdBannersError(null, error)
            }
        }
    }
}
