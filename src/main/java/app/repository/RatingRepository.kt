package app.repository

import app.api.ContentApi
import eu.obvano.core.model.Rating
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Age and content ratings by id, from the middleware, kept once fetched; clear() drops them. */
class RatingRepository(
    val api: ContentApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache {
    private val ratings = HashMap<Long, Rating>()

    suspend fun getRating(id: Long): Rating = ratings[id] ?: withContext(dispatcher) {
        api.getRating(MwRequestBody(mapOf("ratingsId" to id)))
    }.also { ratings[id] = it }

    override suspend fun clear() {
        ratings.clear()
    }
}
