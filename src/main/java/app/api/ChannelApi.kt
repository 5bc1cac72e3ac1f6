package app.api

import eu.obvano.core.network.model.ChannelCategoryResponse
import retrofit2.http.POST

/** The middleware's channel categories (Retrofit named Mw). */
interface ChannelApi {
    @POST("mw/channel-categories")
    suspend fun fetchAll(): List<ChannelCategoryResponse>
}
