package app.repository

import app.api.ContentApi
import eu.obvano.core.model.RatingOption
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Age ratings from the middleware: getRatings is the ratings a profile may be limited to (its age). */
class RatingRepository(
    val api: ContentApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /** The dispatcher the callers switch to for these calls (also called dispatcher). */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    suspend fun getRatings(): List<RatingOption> = api.getRatings(MwRequestBody(emptyMap<String, Any>()))
}
