package app.account.load

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.TokenProvider
import app.repository.CustomerRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.state.AdBannersState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account sheet's view model (its loader files call it PreviewManager): the customer, the
 * portal, its legal pages, the vendor, the session's profile and subscription, and the expiry of
 * the portal's log-in token, loaded together into state (loadAccount). It loads when made; load()
 * loads again (retry).
 */
class AccountLoader(
    val customerRepository: CustomerRepository,
    val session: TokenProvider,
    val smsRepository: SmsRepository,
    val vendorRepository: VendorRepository,
) : ViewModel() {
    val state = MutableStateFlow<AdBannersState<AccountState>>(AdBannersState.AdBannersIdle)
    private var job: Job? = null

    init {
        load()
    }

    fun load() {
        job?.cancel()
        job = viewModelScope.launch { loadAccount() }
    }
}

/** The name the account loader's files know it by. */
typealias PreviewManager = AccountLoader
