package app.repository

import app.api.RecordingApi
import eu.obvano.core.model.EventChannel
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.RecordingInfo
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Program
import java.util.Date

/**
 * The customer's recordings and the TV guide's programmes, from the middleware. RecordingRepository2
 * is this repository under its other name (the other constructor the DI calls).
 *
 * favorites holds the ids of the recorded events and recommendations the recordings screen's rows,
 * each kept once fetched (RemoveRecordingCall prunes both); clear() drops them. The DI hands the
 * first constructor the event DAO and a store, which nothing here needs (programmes are asked of the
 * backend each time).
 */
open class RecordingRepository(
    dao: Any?,
    store: Any?,
    val api: RecordingApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache {
    var recommendations: CachedValue<List<RecommendationRow>>? = null
    var favorites: CachedValue<List<Long>>? = null

    /** The ids of the recorded events. */
    suspend fun all(): List<Long> = favorites?.value ?: withContext(dispatcher) {
        api.getRecordings(MwRequestBody(emptyMap<String, Any>()))
    }.also { favorites = CachedValue(it) }

    suspend fun load(): List<Long> = all()

    /** The recordings screen's rows. */
    suspend fun loadRecommendations(): List<RecommendationRow> = recommendations?.value ?: withContext(dispatcher) {
        api.getRecordingRows(MwRequestBody(emptyMap<String, Any>()))
    }.also { recommendations = CachedValue(it) }

    /** Records an event. */
    suspend fun add(eventId: Long) {
        withContext(dispatcher) { api.addRecording(MwRequestBody(mapOf("epg_events_id" to eventId))) }
        favorites = favorites?.let { CachedValue(listOf(eventId) + it.value) }
        recommendations = null
    }

    suspend fun addRecording(eventId: Long) = add(eventId)

    /** Removes a recording (and prunes the kept lists). */
    suspend fun remove(eventId: Long) = RemoveRecordingCall(eventId, this)()

    suspend fun getRecordingInfo(eventId: Long): RecordingInfo? = withContext(dispatcher) {
        api.getRecordingInfo(MwRequestBody(mapOf("epg_events_id" to eventId)))
    }.firstOrNull()

    /** The stream of a recording. */
    suspend fun getStream(eventId: Long): Stream = withContext(dispatcher) {
        api.getRecordingStream(MwRequestBody(mapOf("epg_events_id" to eventId)))
    }.streams.first()

    /** The channel an event plays on, its start, and until when it cannot be played. */
    suspend fun getChannel(eventId: Long): EventChannel = withContext(dispatcher) {
        api.getEventChannel(MwRequestBody(mapOf("epg_events_id" to eventId)))
    }

    suspend fun getEvent(eventId: Long): Program = withContext(dispatcher) {
        api.getEvent(MwRequestBody(mapOf("epg_events_id" to eventId)))
    }

    /** The programmes of these channels between the two dates, by channel id (in the order asked). */
    suspend fun fetchPrograms(channelIdsLong: List<Long>, startDate: Date, endDate: Date): Map<Long, List<Program>> {
        val programs = withContext(dispatcher) {
            api.getPrograms(MwRequestBody(mapOf("channelsIds" to channelIdsLong, "from" to startDate.time, "to" to endDate.time)))
        }
        val byChannel = programs.groupBy { it.channelId }
        return channelIdsLong.associateWith { byChannel[it].orEmpty() }
    }

    override suspend fun clear() {
        recommendations = null
        favorites = null
    }
}

/**
 * The recordings repository under the name RecordingRepository2, as the other DI definition builds
 * it: the recording service, the device's info and the devices repository (neither needed here).
 */
class RecordingRepository2(
    api: RecordingApi,
    deviceInfo: Any?,
    deviceRepository: Any?,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : RecordingRepository(null, null, api, dispatcher)
