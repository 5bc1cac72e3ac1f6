package app.repository

import app.api.ProviderApi
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.model.Customer
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The customer's account calls on the provider backend (requestLoginQrCode) for the provider's
 * vendor, and the logged-in customer.
 */
class CustomerRepository(
    config: ProviderConfig,
    val customerApi: ProviderApi,
    val dispatcher: CoroutineDispatcher,
) : Cache {
    val vendorsId: Long = config.vendorsId
    private var customer: Customer? = null

    /** The logged-in customer, kept once fetched (fetchCustomer fetches it again: the account sheet shows it as it is now); clear() drops it. */
    suspend fun getCustomer(): Customer = customer ?: withContext(dispatcher) {
        customerApi.getCustomer(MwRequestBody(emptyMap<String, Any>()))
    }.also { customer = it }

    suspend fun fetchCustomer(): Customer {
        customer = null
        return getCustomer()
    }

    override suspend fun clear() {
        customer = null
    }
}
