package app.repository

import app.api.SmsService
import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The provider's vendor from the SMS backend, kept once fetched (fetchVendor is getVendor), and the
 * vendor's placeholders for locked VODs and channels.
 */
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

    /** What to show in place of a locked VOD (vodPlaceholder is the same). */
    suspend fun getVodPlaceholder(id: Long): LockedAssetPlaceholder = placeholder("vod", id)

    /** What to show in place of a locked channel (channelPlaceholder is the same). */
    suspend fun getChannelPlaceholder(id: Long): LockedAssetPlaceholder = placeholder("channel", id)

    suspend fun vodPlaceholder(id: Long): LockedAssetPlaceholder = getVodPlaceholder(id)

    suspend fun channelPlaceholder(id: Long): LockedAssetPlaceholder = getChannelPlaceholder(id)

    /** The text the share button of an item's detail shares (fetchShareText). */
    suspend fun fetchShareText(type: app.model.ItemType, id: Long): String = withContext(dispatcher) {
        smsService.getShareText(MwRequestBody(mapOf("vendorsId" to vendorsId, "type" to type.name, "id" to id)))
    }

    private suspend fun placeholder(type: String, id: Long) = withContext(dispatcher) {
        smsService.getPlaceholder(MwRequestBody(mapOf("vendorsId" to vendorsId, "type" to type, "id" to id)))
    }

    override suspend fun clear() {
        vendor = null
    }
}
