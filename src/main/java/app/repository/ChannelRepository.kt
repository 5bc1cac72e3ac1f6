package app.repository

import app.api.ChannelService
import app.database.dao.ContentListSync
import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.ChannelResponse
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

/**
 * The live channels: fetched from the middleware at most every five minutes into the channel table
 * (ChannelUpdateContinuation) and read from there. localSource and contentListSync are the one DAO.
 */
class ChannelRepository(
    val remoteApi: ChannelService,
    val localSource: ContentListSync,
    /** What a stream request tells of this device (its identification, multicast, preferred edges). */
    val settings: StreamSettings = StreamSettings(),
) : Cache {
    val contentListSync: ContentListSync get() = localSource

    val connectivity: StreamSettings get() = settings
    val preferences: StreamSettings get() = settings

    /** Whether the broadcast edges' cache may serve streams (bcast). */
    var cacheEnabled: Boolean = true

    /** When the channels were last fetched (ms; 0: never). */
    var lastUpdated: Long = 0

    fun toChannel(response: ChannelResponse) = Channel(
        response.categories, response.recording.customerLength, response.broadcast, response.multicast,
        response.unicast, response.id, response.isLocked, response.isPinProtected, response.recording.allowed,
        response.logo, response.name, response.number, response.order, response.rating, response.recording.length,
        if (response.isRadio) ChannelType.Radio else ChannelType.Channel,
    )

    suspend fun getChannel(id: Long): Channel? {
        ChannelUpdateContinuation(this)
        return localSource.fetchIds(id)
    }

    /**
     * All channels in their order, fetched again when older than five minutes. onlyWithEpg: the
     * middleware gives every channel its programmes, so no channel is left out.
     */
    suspend fun findAllChannels(onlyWithEpg: Boolean): List<Channel> {
        ChannelUpdateContinuation(this)
        return localSource.fetchAll()
    }

    /** Marks a channel as a favourite: the favourites category (4294967294) is added to it, here only. */
    suspend fun addToFavorites(channelId: Long) = AddToFavoritesCall(channelId, this)()

    /** Unmarks a favourite channel, here only. */
    suspend fun removeFromFavorites(channelId: Long) = RemoveFavorite(this, channelId)()

    /** Keeps this order of the channels (their ids) on the server, then fetches them again. */
    suspend fun saveOrder(channelIds: List<Long>) {
        remoteApi.saveChannelOrder(MwRequestBody(mapOf("channelsIds" to channelIds)))
        refresh()
    }

    /** Goes back to the provider's order of the channels on the server, then fetches them again. */
    suspend fun restoreOrder() {
        remoteApi.resetChannelOrder(MwRequestBody(emptyMap<String, Any>()))
        refresh()
    }

    /** Fetches the channels now, whatever their age. */
    suspend fun refresh() {
        lastUpdated = 0
        ChannelUpdateContinuation(this)
    }

    /** The stream of a channel, live (since null) or from a date (catch-up); bcast only where the channel broadcasts. */
    suspend fun getStream(channelId: Long, since: Date?, broadcastAllowed: Boolean): Stream =
        StreamFetch(broadcastAllowed, this, channelId, since)().streams.first()

    override suspend fun clear() = ClearChannelCacheCall(this)()
}
