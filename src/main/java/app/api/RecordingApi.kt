package app.api

import app.repository.StreamList
import eu.obvano.core.model.EventChannel
import eu.obvano.core.model.RecordingInfo
import eu.obvano.core.network.model.MwRequestBody
import model.Program
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's recording and TV guide calls (Retrofit named Mw); Retrofit builds them as Da.i_2. */
interface RecordingApi {
    /** epg_events_id */
    @POST("mw/recordings/remove")
    suspend fun removeRecording(@Body body: MwRequestBody)

    /** - (the ids of the recorded events) */
    @POST("mw/recordings")
    suspend fun getRecordings(@Body body: MwRequestBody): List<Long>

    /** - (the recordings screen's rows) */
    @POST("mw/recordings/rows")
    suspend fun getRecordingRows(@Body body: MwRequestBody): List<eu.obvano.core.model.RecommendationRow>

    /** epg_events_id */
    @POST("mw/recordings/add")
    suspend fun addRecording(@Body body: MwRequestBody)

    /** epg_events_id (none or one) */
    @POST("mw/recording")
    suspend fun getRecordingInfo(@Body body: MwRequestBody): List<RecordingInfo>

    /** epg_events_id, devices_identification */
    @POST("mw/recording/stream")
    suspend fun getRecordingStream(@Body body: MwRequestBody): StreamList

    /** channelsIds, from, to (ms): the programmes of those channels in that window */
    @POST("mw/epg")
    suspend fun getPrograms(@Body body: MwRequestBody): List<Program>

    /** epg_events_id */
    @POST("mw/epg/event")
    suspend fun getEvent(@Body body: MwRequestBody): Program

    /** epg_events_id: the programme with the details the detail screen shows */
    @POST("mw/epg/event")
    suspend fun getEventDetails(@Body body: MwRequestBody): eu.obvano.core.model.EpgEvent

    /** epg_events_id */
    @POST("mw/epg/event-channel")
    suspend fun getEventChannel(@Body body: MwRequestBody): EventChannel
}
