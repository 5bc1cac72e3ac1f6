package app.repository

import app.api.RecordingApi
import eu.obvano.core.model.EpgEvent
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The TV guide's programmes with their details, from the middleware (asked each time). */
class EpgRepository(
    val api: RecordingApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    suspend fun getEvent(id: Long): EpgEvent = withContext(dispatcher) {
        api.getEventDetails(MwRequestBody(mapOf("epg_events_id" to id)))
    }
}
