package app.api

import app.repository.StreamList
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Vod
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's catalogue calls (Retrofit named Mw). */
interface VodApi {
    /** contentType, sourceId, genreId, mediaType: the ids of the catalogue's rows, in order */
    @POST("mw/vod/row-ids")
    suspend fun getRowIds(@Body body: MwRequestBody): List<Long>

    /** rowsIds, contentType, genreId, mediaType */
    @POST("mw/vod/rows")
    suspend fun getRows(@Body body: MwRequestBody): List<RecommendationRow>

    /** contentType, parentId, mediaType */
    @POST("mw/vod/genres")
    suspend fun getGenres(@Body body: MwRequestBody): List<Genre>

    /** vodsId */
    @POST("mw/vod")
    suspend fun getVod(@Body body: MwRequestBody): Vod

    /** vodsId */
    @POST("mw/vod/stream")
    suspend fun getStream(@Body body: MwRequestBody): StreamList

    /** vodsId: the trailer's streams (none when the VOD has no trailer) */
    @POST("mw/vod/trailer")
    suspend fun getTrailer(@Body body: MwRequestBody): StreamList
}
