package app.api

import app.repository.StreamList
import eu.obvano.core.network.model.ChannelResponse
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's channel calls (Retrofit named Mw); Da.d_2 is its obfuscated name. */
interface ChannelService : Da.d_2 {
    /** bcastOnly, mcastOnly */
    @POST("mw/channels")
    suspend fun getChannels(@Body body: MwRequestBody): List<ChannelResponse>

    /** channelsId, bcast, mcast, devices_hash, devices_identification, (non)preferredEdgesIds, timestamp (s), type */
    @POST("mw/stream")
    suspend fun getStream(@Body body: MwRequestBody): StreamList

    /** channelsIds: the customer's order of the channels */
    @POST("mw/channels/order")
    suspend fun saveChannelOrder(@Body body: MwRequestBody)

    /** back to the provider's order of the channels */
    @POST("mw/channels/order/reset")
    suspend fun resetChannelOrder(@Body body: MwRequestBody)
}
