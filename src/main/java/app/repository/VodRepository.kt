package app.repository

import app.api.VodApi
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.model.Vod
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ContentType
import model.VodQuery

/**
 * The catalogue (VOD, text, podcasts) from the middleware: its rows (the ids first, then the rows a
 * page shows), genres, a VOD's details and stream. Genres are kept once fetched; clear() drops them.
 */
class VodRepository(
    val api: VodApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache {
    private val genres = HashMap<List<Any?>, List<Genre>>()

    /** The ids of the catalogue's rows for this kind, source (a category) and filter. */
    suspend fun getVodIds(contentType: ContentType?, sourceId: Long?, query: VodQuery?): List<Long> = withContext(dispatcher) {
        api.getRowIds(MwRequestBody(params(contentType, query) + ("sourceId" to sourceId)))
    }

    /** The rows of these ids. */
    suspend fun loadRows(ids: List<Long>, contentType: ContentType?, sourceId: Long?, query: VodQuery?): List<RecommendationRow> =
        withContext(dispatcher) {
            api.getRows(MwRequestBody(params(contentType, query) + mapOf("rowsIds" to ids, "sourceId" to sourceId)))
        }

    /** The genres of a catalogue (under a parent genre, for a media type), each optional. */
    suspend fun loadGenres(contentType: ContentType?, parentId: Long?, mediaType: Any?): List<Genre> {
        val key = listOf(contentType, parentId, mediaType?.toString())
        genres[key]?.let { return it }
        return withContext(dispatcher) {
            api.getGenres(MwRequestBody(mapOf("contentType" to contentType?.name, "parentId" to parentId, "mediaType" to mediaType?.toString())))
        }.also { genres[key] = it }
    }

    suspend fun getVod(id: Long): Vod = withContext(dispatcher) {
        api.getVod(MwRequestBody(mapOf("vodsId" to id)))
    }

    suspend fun getStream(id: Long): Stream = withContext(dispatcher) {
        api.getStream(MwRequestBody(mapOf("vodsId" to id)))
    }.streams.first()

    /** The stream of a VOD's trailer, or null when it has none. */
    suspend fun getTrailer(id: Long): Stream? = withContext(dispatcher) {
        api.getTrailer(MwRequestBody(mapOf("vodsId" to id)))
    }.streams.firstOrNull()

    private fun params(contentType: ContentType?, query: VodQuery?) =
        mapOf("contentType" to contentType?.name, "genreId" to query?.genreId, "mediaType" to query?.mediaType)

    override suspend fun clear() {
        genres.clear()
    }
}
