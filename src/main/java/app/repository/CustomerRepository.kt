package app.repository

import app.api.ProviderApi
import eu.obvano.core.model.ProviderConfig
import kotlinx.coroutines.CoroutineDispatcher

/** The customer's account calls on the provider backend (requestLoginQrCode) for the provider's vendor. */
class CustomerRepository(
    config: ProviderConfig,
    val customerApi: ProviderApi,
    val dispatcher: CoroutineDispatcher,
) {
    val vendorsId: Long = config.vendorsId
}
