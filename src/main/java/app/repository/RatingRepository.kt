package app.repository

import app.api.ContentApi
import eu.obvano.core.model.Rating
import eu.obvano.core.model.RatingOption
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Age and content ratings from the middleware: by id, kept once fetched (clear() drops them); and
 * getRatings, the ratings a profile may be limited to (its age).
 */
class RatingRepository(
    val api: ContentApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache {
    private val ratings = HashMap<Long, Rating>()

    /** The dispatcher the callers switch to for these calls (also called dispatcher). */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    suspend fun getRating(id: Long): Rating = ratings[id] ?: withContext(dispatcher) {
        api.getRating(MwRequestBody(mapOf("ratingsId" to id)))
    }.also { ratings[id] = it }

    suspend fun getRatings(): List<RatingOption> = api.getRatings(MwRequestBody(emptyMap<String, Any>()))

    override suspend fun clear() {
        ratings.clear()
    }
}
