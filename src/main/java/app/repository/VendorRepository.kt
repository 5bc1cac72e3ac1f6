package app.repository

import app.api.SmsService
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The provider's vendor from the SMS backend, kept once fetched. fetchVendor is getVendor. */
class VendorRepository(
    val smsService: SmsService,
    config: ProviderConfig,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache {
    val vendorsId: Long = config.vendorsId
    private var vendor: Vendor? = null

    suspend fun getVendor(): Vendor = vendor ?: withContext(dispatcher) {
        smsService.getVendor(MwRequestBody(mapOf("vendorsId" to vendorsId)))
    }.also { vendor = it }

    suspend fun fetchVendor(): Vendor = getVendor()

    override suspend fun clear() {
        vendor = null
    }
}
