package app.api

import eu.obvano.core.model.Recommendation
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's banner call (Retrofit named Mw): the recommendation shown at a placement, as a
 * list of none or one. Retrofit builds it as Da.a_2, the name BannerRepository takes.
 */
interface BannerApi {
    /** position (e.g. BannerBottom) */
    @POST("mw/banner")
    suspend fun getBanner(@Body body: MwRequestBody): List<Recommendation>
}
