package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's analytics call (Retrofit named Mw), which the analytics workers send the tracked events to. */
interface AnalyticsApi {
    /** type (motv, notification or playback), events: the events as AnalyticsRepository kept them */
    @POST("mw/analytics")
    suspend fun send(@Body body: MwRequestBody)
}
