package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's recording calls (Retrofit named Mw); Retrofit builds them as Da.i_2. */
interface RecordingApi {
    /** epg_events_id */
    @POST("mw/recordings/remove")
    suspend fun removeRecording(@Body body: MwRequestBody)
}
