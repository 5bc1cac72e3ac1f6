package app.repository

import app.api.SmsService
import app.database.dao.PortalDao
import app.network.NetworkMonitor
import eu.obvano.core.model.LegalPage
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.time.Clock
import java.util.Date

/**
 * The SMS backend for the provider's vendor and portal (config): log-in, the registration form,
 * password changes, the portal (kept in the database, refreshed hourly) and its legal pages (kept a
 * day). remoteApi and smsService are the one SmsService; context is dispatcher.
 */
class SmsRepository(
    override val smsService: SmsService,
    val portalDao: PortalDao,
    val settings: NetworkMonitor,
    val clock: Clock,
    config: ProviderConfig,
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache, data.SmsRepository {
    val remoteApi: SmsService get() = smsService
    val context: CoroutineDispatcher get() = dispatcher
    val portalId: Long = config.portalsId
    val portalsID: Long = config.portalsId
    val vendorsID: Long = config.vendorsId

    /** When the stored portal was last fetched (null: never in this run). */
    var lastUpdated: Date? = null
    val portalPageCache = HashMap<LegalPage, CachedValue<PortalPage>>()

    suspend fun login(login: String, password: String) = SmsLoginContinuation(login, password, this)

    suspend fun loginWithToken(token: String) = SmsLoginTokenContinuation(token, this)

    suspend fun loginWithoutCredentials() = SmsLoginWithoutCredentials(this)

    suspend fun resetPassword(login: String) = SmsResetPassword(login, this)

    suspend fun getForm(customersToken: String?) = SmsRegistrationFormContinuation(customersToken.orEmpty(), this)

    suspend fun logIn(login: String, password: String) = login(login, password)

    /** Registers a new customer with the form's values (confirmed as the portal's registration method says). */
    suspend fun registerWithoutCompletion(values: Map<String, Any?>) =
        remoteApi.register(MwRequestBody(HashMap(values) + mapOf("vendors_id" to vendorsID, "portals_id" to portalsID)))

    /** Updates the customer of token with the form's values. */
    suspend fun register(values: Map<String, Any?>, token: String) =
        remoteApi.updateCustomer(MwRequestBody(HashMap(values) + mapOf("customers_token" to token)))

    /** Confirms the registration with the code the customer got. */
    suspend fun confirmRegistration(code: String) = remoteApi.confirmRegistration(MwRequestBody(mapOf("code" to code, "portals_id" to portalsID)))

    suspend fun getPortal(): Portal = checkNotNull(PortalFetch(this)())

    suspend fun fetchPortal(): Portal = getPortal()

    suspend fun getPortalPage(page: LegalPage): PortalPage = PortalPageFetch(this, page)()

    override suspend fun clear() {
        lastUpdated = null
        portalPageCache.clear()
    }
}
